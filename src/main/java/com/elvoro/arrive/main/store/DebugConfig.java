/*
 * Holds one compile-time constant, false, so any if-block guarded by it is compiled out.
 */
package com.elvoro.arrive.main.store;

public class DebugConfig {
	public static final boolean debug = false;
}
