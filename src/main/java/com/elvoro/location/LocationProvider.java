/*
 * Base component that registers for platform location updates through a single
 * LocationChangeListener. startUpdates resolves a provider name from mode and requests updates
 * with the subclass's minimum time and distance. Every adjusted fix reaches the abstract
 * onLocationChanged. lastLocation is shared with the listener, which reads it to derive bearing
 * and speed.
 */
package com.elvoro.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import com.elvoro.common.core.component.Component;

/**
 * 
 * 위치 정보 프로바이더
 * 
 */
public abstract class LocationProvider extends Component {

	public static final int MODE_BEST = 0;

	public static final int MODE_NETWORK = 1;

	public static final int MODE_GPS = 2;

	/**
	 * One of MODE_BEST, MODE_NETWORK or MODE_GPS; it decides which provider getProvider returns.
	 */
	public int mode;

	/**
	 * Null until startUpdates runs; it is assigned in requestUpdates.
	 */
	public LocationManager locationManager;

	LocationListener listener = new LocationChangeListener(this);

	Location lastLocation;

	public Context context;

	public abstract long getMinTime();

	public abstract float getMinDistance();

	public LocationProvider(Context context, int mode) {
		super(context, "Location", "");
		this.context = context;
		this.mode = mode;
	}

	@Override
	public void stopUpdates() {
		// Safe to call before startUpdates: with no manager, nothing is removed.
		if (locationManager != null && listener != null) {
			locationManager.removeUpdates(listener);
		}
	}

	public abstract void onLocationChanged(Location location);

	@Override
	public void startUpdates() {
		requestUpdates();
	}

	/**
	 * Any unknown mode, or MODE_BEST with no provider enabled, falls back to "network". MODE_BEST
	 * reads locationManager, so requestUpdates must set it before this is called.
	 */
	public String getProvider() {

		String result = LocationManager.NETWORK_PROVIDER;

		if (mode == MODE_BEST) {
			result = locationManager.getBestProvider(
					GeocoderHelper.createCriteria(Criteria.ACCURACY_HIGH), true);
			if (result == null) {
				result = LocationManager.NETWORK_PROVIDER;
			}
		} else if (mode == MODE_NETWORK) {
			result = LocationManager.NETWORK_PROVIDER;
		} else if (mode == MODE_GPS) {
			result = LocationManager.GPS_PROVIDER;
		}
		return result;
	}

	private void requestUpdates() {
		// The manager is fetched on every start, so getProvider below can use it for MODE_BEST.
		locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);

		locationManager.requestLocationUpdates(getProvider(), getMinTime(),
				getMinDistance(), listener);
	}

}
