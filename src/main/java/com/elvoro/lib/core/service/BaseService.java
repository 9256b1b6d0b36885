package com.elvoro.lib.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A started service running one job: created, started on each start command, ended on destroy.
 */
public abstract class BaseService extends Service {

	public abstract void onJobCreate();

	/**
	 * @param restartPending true when the system restarts the service it had ended
	 */
	public abstract void onJobStart(boolean restartPending);

	public abstract void onJobEnd();

	/** The receiver that starts the service again once the system ends it. */
	public abstract Class<?> getRestartReceiverClass();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		onJobCreate();
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A sticky service that the system brings back gets a null intent.
		onJobStart(intent == null);
		return START_STICKY;
	}

	@Override
	public void onDestroy() {
		onJobEnd();
		super.onDestroy();
	}

	@Override
	public void onTaskRemoved(Intent rootIntent) {
		// The app's task is gone and the system ends the service with it.
		sendBroadcast(new Intent(this, getRestartReceiverClass()));
		super.onTaskRemoved(rootIntent);
	}
}
