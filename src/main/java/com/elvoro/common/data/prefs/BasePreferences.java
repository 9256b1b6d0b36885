/*
 * Stores and reads boolean, float and int settings in a private file named after the package plus
 * _preferences. Each put commits synchronously before returning. Each get falls back to the
 * caller's default when the key is absent.
 */
package com.elvoro.common.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed values kept in the app's default shared preferences.
 */
public class BasePreferences {

	protected final Context context;

	private final SharedPreferences preferences;

	public BasePreferences(Context context) {
		this.context = context;
		preferences = context.getSharedPreferences(context.getPackageName() + "_preferences",
				Context.MODE_PRIVATE);
	}

	public void putValue(String key, boolean value) {
		// commit writes to disk before returning; its success flag is ignored here.
		preferences.edit().putBoolean(key, value).commit();
	}

	public boolean getValue(String key, boolean defaultValue) {
		return preferences.getBoolean(key, defaultValue);
	}

	public void putValue(String key, float value) {
		preferences.edit().putFloat(key, value).commit();
	}

	public float getValue(String key, float defaultValue) {
		return preferences.getFloat(key, defaultValue);
	}

	public void putValue(String key, int value) {
		preferences.edit().putInt(key, value).commit();
	}

	public int getValue(String key, int defaultValue) {
		return preferences.getInt(key, defaultValue);
	}
}
