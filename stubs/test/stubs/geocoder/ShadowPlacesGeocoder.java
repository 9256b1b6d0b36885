package stubs.geocoder;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the geocoding server, which Android's Geocoder has no backend for under
 * Robolectric. Registered for every run in robolectric.properties, it answers
 * getFromLocationName from places.txt (name|latitude|longitude|address lines...): every place
 * whose name contains the query, case ignored, in file order.
 */
@Implements(Geocoder.class)
public class ShadowPlacesGeocoder {

	@Implementation
	protected List<Address> getFromLocationName(String locationName, int maxResults)
			throws IOException {
		List<Address> found = new ArrayList<Address>();
		String query = locationName.toLowerCase(Locale.ROOT);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				ShadowPlacesGeocoder.class.getResourceAsStream("/places.txt"),
				StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null && found.size() < maxResults) {
				String[] parts = line.split("\\|");
				if (parts[0].toLowerCase(Locale.ROOT).contains(query)) {
					Address address = new Address(Locale.getDefault());
					address.setFeatureName(parts[0]);
					address.setLatitude(Double.parseDouble(parts[1]));
					address.setLongitude(Double.parseDouble(parts[2]));
					for (int i = 3; i < parts.length; i++) {
						address.setAddressLine(i - 3, parts[i]);
					}
					found.add(address);
				}
			}
		}
		return found;
	}
}
