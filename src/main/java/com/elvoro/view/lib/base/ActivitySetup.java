package com.elvoro.view.lib.base;

import android.app.Activity;

/**
 * How a screen is set up before its views: theme, home-as-up and, when not null, a title.
 */
public class ActivitySetup {

	public final boolean homeAsUp;

	public final Activity activity;

	public final String title;

	public final int theme;

	public ActivitySetup(boolean homeAsUp, Activity activity, String title, int theme) {
		this.homeAsUp = homeAsUp;
		this.activity = activity;
		this.title = title;
		this.theme = theme;
	}

	/** Applies the theme and the title; called before the activity's content is set. */
	public void apply() {
		activity.setTheme(theme);
		if (title != null) {
			activity.setTitle(title);
		}
	}
}
