package com.elvoro.lib.util;

public class TimeUtils {

	/** Seconds as HH:mm:ss, so 300 gives 00:05:00. */
	public static String formatSeconds(int seconds) {
		return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
	}
}
