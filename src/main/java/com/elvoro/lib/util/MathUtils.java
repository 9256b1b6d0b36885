package com.elvoro.lib.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathUtils {

	/** Rounds half up to the given decimal places. */
	public static double round(double value, int places) {
		return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
	}
}
