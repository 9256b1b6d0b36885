/*
 * Location provider that keeps a list of LocationFix objects, built from the subclass's saved
 * locations on every update. The first update with saved locations creates a Handler and posts the
 * subclass's retry task after 10 ms. retryLater lets that task repeat by filling all fixes from
 * the last known location. restartPending is set on each start and cleared after the next
 * delivered location.
 */
package com.elvoro.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;

import java.util.ArrayList;

/**
 * 
 * 위치 정보 획득을 재시도 하는 로케이션 프로바이더
 * 
 */
public abstract class RetryingLocationProvider extends LocationProvider {

	public boolean restartPending;

	private final int maxRetries = 10;

	private final int retryInterval = 2;

	public int retryCount;

	public Handler handler;

	private ArrayList<LocationFix> fixes;

	public abstract ArrayList<LocationEntity> getLocationEntities();

	public abstract void deliverLocation(Location location);

	public abstract Runnable createRetryTask();

	public abstract void cleanup();

	public RetryingLocationProvider(Context context, int mode) {
		super(context, mode);
	}

	/**
	 * Allows maxRetries/2 = 5 retries. Each one copies the last known location into every fix and
	 * reposts retry after 2000 ms. Returns true once the limit is reached, and the caller decides
	 * what to do then.
	 */
	public boolean retryLater(Runnable retry) {
		boolean notify = false;
		if (retryCount < maxRetries / 2) {
			// Needs both fixes and locationManager, so it only works after at least one location
			// update has arrived.
			fetchLastKnownLocation();
			retryCount++;
			handler.postDelayed(retry, 2000L);
		} else {
			notify = true;
		}
		return notify;
	}

	@Override
	public void onLocationChanged(Location location) {

		ArrayList<LocationEntity> locations = getLocationEntities();

		// With no saved locations, the update is ignored and deliverLocation is not called.
		if (locations.size() > 0) {

			// The fixes are rebuilt from scratch each time, so any earlier update() values are
			// replaced by the entity data.
			fixes = new ArrayList<LocationFix>();
			for (int i = 0; i < locations.size(); i++) {
				LocationFix locationFix = new LocationFix(
						locations.get(i).getId(), locations.get(i).getName(), locations
								.get(i).getLatitude(), locations.get(i).getLongitude(), locations
								.get(i).getRadius());
				fixes.add(locationFix);
			}

			// handler doubles as a started flag: the retry counter is reset and the task is
			// scheduled only once per provider.
			if (handler == null) {
				retryCount = 0;
				handler = new Handler();
				handler.postDelayed(createRetryTask(), 10);
			}

			if (restartPending) {
				deliverLocation(location);
				restartPending = false;
			} else {
				deliverLocation(location);
			}
		}
	}

	@Override
	public void stopUpdates() {
		super.stopUpdates();
		if (handler != null) {
			handler.removeCallbacks(createRetryTask());
		}
		cleanup();
	}

	@Override
	public void startUpdates() {
		super.startUpdates();
		restartPending = true;
	}

	/**
	 * 유효한 위치 정보 목록 반환
	 */
	public ArrayList<LocationFix> getValidFixes() {
		ArrayList<LocationFix> result = new ArrayList<LocationFix>();
		for (int i = 0; i < fixes.size(); i++) {
			if (fixes.get(i).isValid()) {
				result.add(fixes.get(i));
			}
		}
		return result;
	}

	public void fetchLastKnownLocation() {
		Location lastKnown = locationManager.getLastKnownLocation(getProvider());
		if (lastKnown != null) {
			for (int i = 0; i < fixes.size(); i++) {
				fixes.get(i).update(lastKnown.getLatitude(),
						lastKnown.getLongitude(), lastKnown.getAccuracy());
			}
		}
	}

}
