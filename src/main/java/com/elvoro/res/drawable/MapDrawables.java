/*
 * Integer constants named after bearing, bubble and notification drawables. As static final ints
 * with literal values they are compile-time constants, which callers compile in, so a change here
 * only reaches callers once they are rebuilt.
 */
package com.elvoro.res.drawable;

public final class MapDrawables {
	/**
	 * The bearing_ values continue directly after the last abs__ value in ViewDrawables.
	 */
	public static final int bearing_ee = 2130837615;
	public static final int bearing_es = 2130837616;
	public static final int bearing_ne = 2130837617;
	public static final int bearing_nn = 2130837618;
	public static final int bearing_ss = 2130837619;
	public static final int bearing_sw = 2130837620;
	public static final int bearing_wn = 2130837621;
	public static final int bearing_ww = 2130837622;

	/**
	 * Same three values as ViewDrawables' bubble_layout constants; changing one set alone makes
	 * the two disagree.
	 */
	public static final int bubble_layout_left = 2130837624;
	public static final int bubble_layout_right = 2130837625;
	public static final int bubble_layout_side = 2130837626;

	/**
	 * This value sits between ViewDrawables' mcu_noti and mcu_pause, which skip it.
	 */
	public static final int mcu_noti_hidden = 2130837674;

}
