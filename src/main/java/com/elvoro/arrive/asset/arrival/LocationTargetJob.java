/*
 * Base for arrival jobs built on RetryingLocationProvider. Watched locations come from arriveDao,
 * update spacing comes from the stored distance preference with a fixed 10-second minimum
 * interval, and the retry task is one shared TargetFinishTask that passes the valid fixes to the
 * subclass's onArrive.
 */
package com.elvoro.arrive.asset.arrival;

import android.content.Context;

import com.elvoro.location.LocationEntity;
import com.elvoro.location.LocationFix;
import com.elvoro.location.RetryingLocationProvider;
import com.elvoro.arrive.main.store.DataManager;

import java.util.ArrayList;

// 목적지에 도달했을경우 사용될 잡 
public abstract class LocationTargetJob extends RetryingLocationProvider {
	
	private static final String logTag = "JobLLocationTarget : jdoe";
	Runnable finishTask =  new TargetFinishTask(this);
	
	public LocationTargetJob(Context context, int mode) {
		super(context, mode);
		DataManager.ensureInitialized(context);
	}
	
	@Override
	public ArrayList<LocationEntity> getLocationEntities() {
		return DataManager.arriveDao.getAll();
	}
	
	@Override
	public float getMinDistance() {
		return DataManager.alarmPrefs.getLocationDist();
	}

	@Override 
	public long getMinTime() {
		return 10*1000; // 10second
	}
	
	public abstract void onArrive(ArrayList<LocationFix> fixes);
		
	@Override
	public Runnable createRetryTask() {
		// The same instance is returned every time, so TargetFinishTask can remove it by reference
		// through finishTask.
		return finishTask;
	}
}
