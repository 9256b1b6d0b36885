package com.google.android.gms.maps.model;

/** Stand-in for Google Maps marker options. */
public final class MarkerOptions {

	LatLng position;

	String title;

	String snippet;

	/**
	 * 0 here by default; Google Maps defaults the anchor to 0.5, 1.0.
	 */
	float anchorU;

	float anchorV;

	BitmapDescriptor icon;

	public MarkerOptions position(LatLng position) {
		this.position = position;
		return this;
	}

	public MarkerOptions title(String title) {
		this.title = title;
		return this;
	}

	public MarkerOptions snippet(String snippet) {
		this.snippet = snippet;
		return this;
	}

	public MarkerOptions anchor(float u, float v) {
		anchorU = u;
		anchorV = v;
		return this;
	}

	public MarkerOptions icon(BitmapDescriptor icon) {
		this.icon = icon;
		return this;
	}
}
