package com.google.android.gms.maps.model;

/** Stand-in for a Google Maps icon: the image resource it is drawn from. */
public final class BitmapDescriptor {

	final int resourceId;

	BitmapDescriptor(int resourceId) {
		this.resourceId = resourceId;
	}
}
