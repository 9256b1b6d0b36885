/*
 * Lets the user pick a location on a Google map, either by tapping or by searching for a place,
 * and save it under a name. onCreate reads the LocationEntity and the "crud" mode from the intent
 * and sets the starting position and zoom. setUpMap wires the map, showMarker draws the pin, and
 * onMapClick moves it. SearchQueryListener and SaveClickListener share state through the
 * package-visible fields: latitude, longitude, zoom, address, lastQuery and searchCount. The Save
 * menu item opens a name dialog whose OK button saves the record.
 */
package com.elvoro.arrive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.widget.SearchView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationEntity;
import com.elvoro.common.util.StringUtils;
import com.elvoro.common.util.ViewUtils;
import com.elvoro.view.lib.base.ActivitySetup;
import com.elvoro.view.lib.base.BaseMapActivity;

/**
 * 
 * 지도를 통한 위치 입력
 * 
 */
public class GoogleMapAct extends BaseMapActivity implements GoogleMap.OnMapClickListener {

	/**
	 * True when the intent's "crud" extra is "update"; the save then updates entity instead of
	 * inserting a new record.
	 */
	boolean editMode;

	/**
	 * Set by SearchQueryListener once a search is submitted, so showMarker shows the info window
	 * and zooms to 18.
	 */
	boolean fromSearch;

	/**
	 * Up to three geocoder address lines joined by newlines, shown as the marker snippet.
	 */
	String address;

	/**
	 * How many times in a row the same query has been submitted; it restarts at 0 when the query
	 * changes.
	 */
	int searchCount;

	GoogleMap map;

	private Marker mark;

	SearchView searchView;

	LocationEntity entity;

	/**
	 * Last submitted search text; when not editing, it becomes the default name in the save
	 * dialog.
	 */
	String lastQuery = "";

	@Override
	public ActivitySetup createSetup() {
		return new ActivitySetup(true, this,
				null, DataManager.alarmPrefs.getTheme());
	}

	private SearchView.OnQueryTextListener queryListener = new SearchQueryListener(this);

	/**
	 * maxTitle is shown as the label above the field and defaultTitle prefills it. pageTitle goes
	 * to SaveClickListener, which uses it for input validation. Cancel only dismisses the dialog.
	 */
	public void showInputDialog(Context context, final String defaultTitle,
			String maxTitle, final String pageTitle) {

		LinearLayout layout = ViewUtils.inflateLayout(context,
				R.layout.mcu_popup_input);

		TextView textTitle = layout.findViewById(R.id.textTitle);

		final EditText editTitle = layout.findViewById(R.id.editTitle);
		editTitle.setInputType(InputType.TYPE_CLASS_TEXT);
		editTitle.setText(defaultTitle);

		textTitle.setText(maxTitle);

		new AlertDialog.Builder(context)
				.setTitle(
						getResources().getString(R.string.mcu_notification))
				.setView(layout)
				.setPositiveButton(
						getResources().getString(R.string.mcu_ok),
						new SaveClickListener(this, context, editTitle, pageTitle))
				.setNegativeButton(
						getResources().getString(R.string.mcu_cancel), null)
				.show();

	}

	@Override
	public void onMapClick(LatLng center) {
		if (center != null) {

			// Only an existing marker is moved and shown. The tapped point is stored either way,
			// and the camera recenters on it.
			if (mark != null) {
				mark.setVisible(true);
				map.setMyLocationEnabled(false);

				mark.setPosition(center);
			}

			latitude = center.latitude;
			longitude = center.longitude;
			// The zoom is truncated to an int, so a camera at 15.7 recenters at 15.
			int zoom = (int) map.getCameraPosition().zoom;

			map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,
					longitude), zoom));
		}
	}

	@Override
	public void setUpMap() {

		if (map == null) {
			try {
				map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
						R.id.googleMap)).getMap();
				map.getUiSettings().setMyLocationButtonEnabled(true);
				map.setMyLocationEnabled(false);
				map.setOnMapClickListener(this);
			} catch (Exception ex) {
				ex.printStackTrace();
				// Result code 5 with an empty intent tells the caller the map could not be
				// obtained, and the activity closes.
				setResult(5, new Intent());
				finish();
			}
		}
	}

	@Override
	public void setUpViews() {
	}

	/**
	 * 마커 생성
	 */
	@Override
	public void showMarker() {
		// Only one pin exists at a time; the old marker is removed before the new one is added.
		if (mark != null) {
			mark.remove();
		}

		mark = map.addMarker(new MarkerOptions()
				.position(new LatLng(latitude, longitude))
				.title(getResources().getString(R.string.loc_info))
				.snippet(address)
				.anchor(0.5f, 0.5f)
				.icon(BitmapDescriptorFactory
						.fromResource(R.drawable.btn_location)));

		// Edit mode and search results show the pin and hide the my-location layer. Otherwise the
		// pin is hidden and the my-location layer is shown instead.
		if (editMode) {
			mark.setVisible(true);
			map.setMyLocationEnabled(false);
		} else if (fromSearch) {
			mark.showInfoWindow();
			zoom = 18;
			mark.setVisible(true);
			map.setMyLocationEnabled(false);
		} else {
			mark.setVisible(false);
			map.setMyLocationEnabled(true);
		}

		map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,
				longitude), zoom));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The intent must carry both a "locEntity" and a "crud" extra, because both are
		// dereferenced here without checks.
		DataManager.ensureInitialized(this);

		Intent now = getIntent();
		entity = (LocationEntity) now.getSerializableExtra("locEntity");

		if (now.getStringExtra("crud").equals("update")) {
			editMode = true;
		}

		if (StringUtils.isNotEmpty(entity.getName())) {
			setTitle(entity.getName());
		}

		latitude = entity.getLatitude();
		longitude = entity.getLongitude();

		// A scale of 0.0 means no scale was stored, so the zoom is derived from the radius
		// instead.
		if (entity.getScale() == 0.0) {
			zoom = entity.zoomForRadius(entity.getRadius());
		} else {
			zoom = entity.zoomForScale(entity.getScale());
		}

		// Position and zoom are filled in before super.onCreate is called.
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		searchView = new SearchView(getSupportActionBar().getThemedContext());
		searchView.setQueryHint(resString(R.string.locationnameinput));
		searchView.setOnQueryTextListener(queryListener);

		menu.add(resString(R.string.mcu_menu_search))
				.setIcon(R.drawable.mcu_top_search)
				.setActionView(searchView)
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);

		menu.add(resString(R.string.mcu_menu_save))
				.setIcon(R.drawable.mcu_top_save)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS
						| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean result = false;
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				result = true;
				break;
			default:
				// The save item was added without an id, so it is recognised by comparing its
				// title.
				if (item.getTitle().equals(resString(R.string.mcu_menu_save))) {
					// When editing, the dialog is prefilled with the entity's current name;
					// otherwise with the last search query, which is empty if none was made.
					if (editMode) {
						showInputDialog(
								this,
								entity.getName(),
								resString(R.string.input_arrive),
								resString(R.string.input_arrive));
					} else {
						showInputDialog(
								this,
								lastQuery,
								resString(R.string.input_arrive),
								resString(R.string.input_arrive));
					}
				}
				result = super.onOptionsItemSelected(item);
				break;
		}

		return result;
	}

}
