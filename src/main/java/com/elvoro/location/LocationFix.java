package com.elvoro.location;

/**
 * A destination and the last location reported for it: valid when that location lies within the
 * destination's radius.
 */
public class LocationFix {

	private final int id;

	private final String name;

	private final double latitude;

	private final double longitude;

	private final int radius;

	private boolean updated;

	private double lastLatitude;

	private double lastLongitude;

	public LocationFix(int id, String name, double latitude, double longitude, int radius) {
		this.id = id;
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
	}

	/** The accuracy is not counted: only the reported point must lie within the radius. */
	public void update(double latitude, double longitude, float accuracy) {
		lastLatitude = latitude;
		lastLongitude = longitude;
		updated = true;
	}

	public boolean isValid() {
		return updated
				&& GeocoderHelper.getDistance(lastLatitude, lastLongitude, latitude, longitude) <= radius;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
