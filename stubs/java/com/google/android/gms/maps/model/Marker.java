package com.google.android.gms.maps.model;

import java.util.List;

/** Stand-in for a marker on the Google map. */
public final class Marker {

	private final List<Marker> shown;

	public LatLng position;

	public final String title;

	public final String snippet;

	public boolean visible = true;

	public boolean infoWindowShown;

	public Marker(MarkerOptions options, List<Marker> shown) {
		this.shown = shown;
		position = options.position;
		title = options.title;
		snippet = options.snippet;
	}

	/** Removes the marker from the map. */
	public void remove() {
		shown.remove(this);
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setPosition(LatLng position) {
		this.position = position;
	}

	/** Shows the info window (title and snippet). */
	public void showInfoWindow() {
		infoWindowShown = true;
	}
}
