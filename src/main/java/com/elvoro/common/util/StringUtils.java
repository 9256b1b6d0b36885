/*
 * Tests strings for content; null and empty both count as empty.
 */
package com.elvoro.common.util;

public class StringUtils {

	public static boolean isNotEmpty(String text) {
		return text != null && text.length() > 0;
	}
}
