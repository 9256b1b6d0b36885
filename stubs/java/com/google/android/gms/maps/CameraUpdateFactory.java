package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Google Maps camera update factory. */
public final class CameraUpdateFactory {

	private CameraUpdateFactory() {
	}

	/** Moves the camera to the target at the zoom. */
	public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
		return new CameraUpdate(new CameraPosition(target, zoom));
	}
}
