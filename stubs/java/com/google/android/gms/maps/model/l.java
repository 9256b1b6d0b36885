package com.google.android.gms.maps.model;

import java.util.List;

/** Stand-in for a marker on the Google map. */
public final class l {

	private final List<l> shown;

	public LatLng position;

	public final String title;

	public final String snippet;

	public boolean visible = true;

	public boolean infoWindowShown;

	public l(MarkerOptions options, List<l> shown) {
		this.shown = shown;
		position = options.position;
		title = options.title;
		snippet = options.snippet;
	}

	/** Removes the marker from the map. */
	public void a() {
		shown.remove(this);
	}

	public void b(boolean visible) {
		this.visible = visible;
	}

	public void a(LatLng position) {
		this.position = position;
	}

	/** Shows the info window (title and snippet). */
	public void g() {
		infoWindowShown = true;
	}
}
