/*
 * Receiver for a custom restart action that starts LocationService again; LocationService names
 * this class through getRestartReceiverClass.
 */
package com.elvoro.arrive.asset.job;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elvoro.lib.core.job.BaseJobReceiver;
import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.main.store.DataManager;

public class JobRRestartService extends BaseJobReceiver {

	private static final String logTag = "JobRestartServiceReceiver : jdoe";
	
	public JobRRestartService() {
	}

	@Override
	public IntentFilter createFilter() {
		// onReceive runs only for broadcasts sent with this exact action string.
		filter = new IntentFilter("com.elvoro.lib.JobRRestartService");
		return filter;
	}	
	
	@Override
	public void onReceive(Context context, Intent intent) {
		DataManager.ensureInitialized(context);
		DataManager.logInfo(logTag, "onReceive");
		Intent startService = new Intent(context, LocationService.class);
		context.startService(startService);
	}


}
