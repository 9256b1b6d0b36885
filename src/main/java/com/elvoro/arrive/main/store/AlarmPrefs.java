/*
 * Typed accessors over BasePreferences' putValue and getValue: each setting pairs one key constant
 * with a setter and a getter, and each getter supplies the default it returns while no value has
 * been stored.
 */
package com.elvoro.arrive.main.store;

import android.content.Context;

import com.elvoro.common.data.prefs.BasePreferences;

public class AlarmPrefs extends BasePreferences {

	public AlarmPrefs(Context context) {
		super(context);

	}
	
	public static final String notiLeftKey = "notiLeft";
	public static final String locationDistKey = "locationDist";
	public static String alarmIntervalKey = "alarmInterval";
	public static String alarmTimeKey = "alarmTime";

	public void setNotiLeft(boolean flag) {
		putValue(notiLeftKey, flag);
	}
	public boolean isNotiLeft() {
		// The default is true, so this reads as on until setNotiLeft(false) has been stored.
		return getValue(notiLeftKey, true);
	}
	
	public float getLocationDist() {
		// Returns 100 until setLocationDist stores another value.
		return getValue(locationDistKey, 100f);
	}

	public void setLocationDist(float locationDist) {
		putValue(locationDistKey, locationDist);
	}
	public void setAlarmInterval(int time) {
		putValue(alarmIntervalKey, time);
	}
	public int getAlarmInterval() {
		// Returns 2 until setAlarmInterval stores another value.
		return getValue(alarmIntervalKey, 2);
	}
	public void setAlarmTime(int time) {
		putValue(alarmTimeKey, time);
	}
	public int getAlarmTime() {
		// Returns 60 until setAlarmTime stores another value.
		return getValue(alarmTimeKey, 60);
	}
	/**
	 * The app's theme, as its manifest sets it.
	 */
	public int getTheme() {
		return context.getApplicationInfo().theme;
	}
	
}
