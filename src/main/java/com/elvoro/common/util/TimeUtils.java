package com.elvoro.common.util;

import java.util.Date;

public class TimeUtils {

	public static Date fromMillis(long millis) {
		return new Date(millis);
	}

	/** Whole seconds from start to end. */
	public static int secondsBetween(Date start, Date end) {
		return (int) ((end.getTime() - start.getTime()) / 1000);
	}
}
