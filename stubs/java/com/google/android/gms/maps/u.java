package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the Google map's click listener: called with the tapped point. */
public interface u {
	void a(LatLng point);
}
