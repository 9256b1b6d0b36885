package com.google.android.gms.maps;

/** Stand-in for the Google map's UI settings. */
public final class UiSettings {

	private boolean myLocationButtonEnabled;

	/** Shows or hides the my-location button. */
	public void setMyLocationButtonEnabled(boolean enabled) {
		myLocationButtonEnabled = enabled;
	}
}
