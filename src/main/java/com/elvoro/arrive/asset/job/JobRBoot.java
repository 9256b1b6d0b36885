/*
 * Broadcast receiver for the boot-completed action; it initializes DataManager and starts
 * LocationService, so tracking resumes after the device restarts.
 */
package com.elvoro.arrive.asset.job;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.elvoro.lib.core.job.BaseJobReceiver;
import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.main.store.DataManager;

public class JobRBoot extends BaseJobReceiver {

	private static final String logTag = "JobRBoot : jdoe";

	public JobRBoot() {
	}

	@Override
	public IntentFilter createFilter() {
		// The filter is stored in the inherited field as well as returned.
		filter = new IntentFilter(Intent.ACTION_BOOT_COMPLETED);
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
