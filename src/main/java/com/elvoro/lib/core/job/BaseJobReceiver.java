package com.elvoro.lib.core.job;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A receiver that starts a job; createFilter() gives the broadcasts it answers.
 */
public abstract class BaseJobReceiver extends BroadcastReceiver {

	protected IntentFilter filter;

	public abstract IntentFilter createFilter();
}
