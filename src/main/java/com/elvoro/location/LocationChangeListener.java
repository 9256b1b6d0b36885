/*
 * Adjusts each location fix from the platform before passing it to its LocationProvider, then
 * remembers it as provider.lastLocation. It fills in a missing bearing from the previous fix. It
 * also expresses speed in km/h, either by converting a reported speed or by computing one from
 * distance over time.
 */
package com.elvoro.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.elvoro.common.util.TimeUtils;

/**
 * 
 * 위치 정보의 변경을 감지하는 로케이션 리스너
 * 
 */
class LocationChangeListener implements LocationListener {

	final LocationProvider provider;

	LocationChangeListener(LocationProvider provider) {
		this.provider = provider;
	}

	@Override
	public void onLocationChanged(Location location) {

		if (location.getBearing() == 0f && provider.lastLocation != null) {
			location.setBearing(location.bearingTo(provider.lastLocation));
		}

		// Without a reported speed, distance in metres over elapsed seconds is turned into km/h.
		// For example, 500 m in 60 s gives 500*3600/60000 = 30. The first fix, or two fixes with
		// the same time, get speed 0.
		if (location.getSpeed() == 0f) {
			if (provider.lastLocation != null) {
				float distance = location.distanceTo(provider.lastLocation);
				int second = TimeUtils.secondsBetween(TimeUtils.fromMillis(
						provider.lastLocation.getTime()), TimeUtils.fromMillis(
						location.getTime()));
				float speed = 0f;
				if (second != 0) {
					speed = (float) (distance * 3600.0 / (second * 1000.0));
				}
				location.setSpeed(speed);
			}
		} else {
			// A reported speed in m/s is converted to km/h, for example 10 m/s becomes 36.
			float speed = (float) (location.getSpeed() * 3600.0 / 1000.0);
			location.setSpeed(speed);
		}

		provider.onLocationChanged(location);
		// lastLocation is updated only after the subclass has handled the fix, so during that call
		// it still holds the previous fix.
		provider.lastLocation = location;
	}

	@Override
	public void onProviderDisabled(String provider) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

}
