package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps icon factory. */
public final class b {

	private b() {
	}

	/** The icon drawn from an image resource. */
	public static BitmapDescriptor a(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
