package com.google.android.gms.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Google map (a renderer, not rebuilt here): it keeps the camera, the markers
 * shown and the click listener as state; nothing is drawn.
 */
public class GoogleMap {

	/** Stand-in for the map's click listener: called with the tapped point. */
	public interface OnMapClickListener {
		void onMapClick(LatLng point);
	}

	private final Context context;

	private final UiSettings settings = new UiSettings();

	private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f);

	private boolean myLocationEnabled;

	/** Set by the app; the renderer would call it with the tapped point. */
	OnMapClickListener clickListener;

	/** The markers on the map, in the order they were added. */
	public final List<Marker> markers = new ArrayList<Marker>();

	GoogleMap(Context context) {
		this.context = context;
	}

	public UiSettings getUiSettings() {
		return settings;
	}

	/** Turns the my-location layer on or off. */
	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public void setOnMapClickListener(OnMapClickListener listener) {
		clickListener = listener;
	}

	public CameraPosition getCameraPosition() {
		return camera;
	}

	public void moveCamera(CameraUpdate update) {
		camera = update.position;
	}

	public Marker addMarker(MarkerOptions options) {
		Marker marker = new Marker(options, markers);
		markers.add(marker);
		return marker;
	}

	/**
	 * The device's location as the my-location layer shows it: the first last known location of
	 * an enabled provider, or null when the layer is off or there is none.
	 */
	public Location getMyLocation() {
		if (!myLocationEnabled) {
			return null;
		}
		LocationManager manager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : manager.getProviders(true)) {
			Location location = manager.getLastKnownLocation(provider);
			if (location != null) {
				return location;
			}
		}
		return null;
	}
}
