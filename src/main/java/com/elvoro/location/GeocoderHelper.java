package com.elvoro.location;

import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;

import java.io.IOException;
import java.util.List;

public class GeocoderHelper {

	/**
	 * @param index which of the addresses found for the query, from 0
	 * @return that address, or null when fewer were found
	 */
	public static Address findAddress(Context context, String query, int index) {
		try {
			List<Address> found = new Geocoder(context).getFromLocationName(query, index + 1);
			if (found != null && found.size() > index) {
				return found.get(index);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/** Distance in whole metres. */
	public static int getDistance(double lat1, double lon1, double lat2, double lon2) {
		float[] result = new float[1];
		Location.distanceBetween(lat1, lon1, lat2, lon2, result);
		return (int) result[0];
	}

	/** @param accuracy a Criteria horizontal accuracy, ACCURACY_LOW to ACCURACY_HIGH */
	public static Criteria createCriteria(int accuracy) {
		Criteria criteria = new Criteria();
		criteria.setHorizontalAccuracy(accuracy);
		return criteria;
	}
}
