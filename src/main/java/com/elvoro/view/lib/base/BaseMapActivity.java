package com.elvoro.view.lib.base;

import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.elvoro.arrive.free.R;

/**
 * A screen showing one map: onCreate applies the setup, sets the map layout, then calls
 * setUpMap, setUpViews and showMarker in that order.
 */
public abstract class BaseMapActivity extends SherlockFragmentActivity {

	public double latitude;

	public double longitude;

	public int zoom;

	public abstract ActivitySetup createSetup();

	public abstract void setUpMap();

	public abstract void setUpViews();

	public abstract void showMarker();

	public String resString(int id) {
		return getResources().getString(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivitySetup setup = createSetup();
		setup.apply();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.googlemap_template);
		getSupportActionBar().setDisplayHomeAsUpEnabled(setup.homeAsUp);
		setUpMap();
		setUpViews();
		showMarker();
	}
}
