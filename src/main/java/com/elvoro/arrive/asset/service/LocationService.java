/*
 * Background service that keeps one ArrivalNotiTarget in targetJob and starts or stops its
 * location listening from the base service's job callbacks. onJobStart always ends the current job
 * before it either starts a new one or stops the service. onJobEnd ends the job and prints any
 * error instead of throwing it.
 */
package com.elvoro.arrive.asset.service;

import com.elvoro.lib.core.job.JobListener;
import com.elvoro.lib.core.service.BaseService;
import com.elvoro.arrive.asset.arrival.ArrivalNotiTarget;
import com.elvoro.arrive.asset.arrival.LocationTargetJob;
import com.elvoro.arrive.asset.job.JobRRestartService;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationProvider;

public class LocationService extends BaseService {
	
	private static final String logTag = "ScheduleService : jdoe";
	
	private LocationTargetJob targetJob;


	@Override
	public void onJobEnd() {
		try {
			endJob(targetJob);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void onJobStart(boolean restartPending) {
		DataManager.ensureInitialized(this);
		// Ending the old job first keeps it from listening alongside the new one.
		endJob(targetJob);
		// With no stored targets the service stops itself. Otherwise a fresh job starts listening on
		// the network provider.
		if (DataManager.arriveDao.getAll().size() > 0) {
			DataManager.logInfo(logTag, "startService : ");
			targetJob = new ArrivalNotiTarget(this, LocationProvider.MODE_NETWORK);
			startJob(targetJob);
		} else {
			DataManager.logInfo(logTag, "endService : ");
			this.stopSelf();
		}
	}

	@Override
	public void onJobCreate() {
		// Only constructs the job; listening begins in onJobStart, which replaces it with a fresh
		// instance.
		targetJob = new ArrivalNotiTarget(this, LocationProvider.MODE_NETWORK);
	}

	@Override
	public Class<?> getRestartReceiverClass() {
		  return JobRRestartService.class;
	}
	
	/**
	 * Job을 종료시킨다.
	 * 
	 * @param job
	 */
	private void endJob(JobListener job) {
		// A null job is ignored, and failures in stopListening are printed rather than thrown.
		if (job != null) {
			try {
				job.stopListening();
				DataManager.logInfo(logTag,
						"endJobListener : " + String.valueOf(job.getClass()));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Job을 시작한다.
	 * 
	 * @param job
	 */
	private void startJob(JobListener job) {
		job.startListening();
		DataManager.logInfo(logTag, "startJobListener");

	}

	public void finishService() {
		this.stopSelf();
	}

}
