/*
 * Serves as the provider's retry task. Once retryLater(this) returns true, it takes the valid
 * fixes and calls onArrive if there is at least one. It then removes pending finishTask posts and
 * drops the owner's handler.
 */
package com.elvoro.arrive.asset.arrival;

import com.elvoro.location.LocationFix;
import com.elvoro.arrive.main.store.DataManager;

import java.util.ArrayList;

class TargetFinishTask implements Runnable { 
	
	final LocationTargetJob owner;

	TargetFinishTask(LocationTargetJob owner) {
		this.owner = owner;
	}
	public void run() {
		
		 if(owner.retryLater(this)) {
			 DataManager.logInfo("JobLLocationTarget : jdoe", "finish Runnable"); 
			 ArrayList<LocationFix> arr_fix =  owner.getValidFixes();
			 
			 if (arr_fix.size() > 0) {
				owner.onArrive(arr_fix);
			 }
			 //핸들러 종료시키기
			 owner.handler.removeCallbacks(owner.finishTask);
			 owner.handler = null;
		 }
	}
}
