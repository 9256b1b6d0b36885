package com.elvoro.common.core.component;

import android.content.Context;

import com.elvoro.lib.core.job.JobListener;

/**
 * A named part that runs as a job: listening starts its updates, and stopping ends them.
 */
public abstract class Component implements JobListener {

	public final String name;

	public final String description;

	public Component(Context context, String name, String description) {
		this.name = name;
		this.description = description;
	}

	public abstract void startUpdates();

	public abstract void stopUpdates();

	@Override
	public void startListening() {
		startUpdates();
	}

	@Override
	public void stopListening() {
		stopUpdates();
	}
}
