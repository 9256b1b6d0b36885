package com.elvoro.lib.core.job;

/**
 * A job that a service starts and ends.
 */
public interface JobListener {

	void startListening();

	void stopListening();
}
