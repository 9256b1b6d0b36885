package com.google.android.gms.maps.model;

/** Stand-in for the Google Maps icon factory. */
public final class BitmapDescriptorFactory {

	private BitmapDescriptorFactory() {
	}

	/** The icon drawn from an image resource. */
	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
