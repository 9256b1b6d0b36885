/*
 * Robolectric tests that start the map screen the way the main list does, with an entity and an
 * insert or update mode as extras. Each test builds the activity fully and then acts through the
 * search view, map taps, or the Save item with its name dialog. It then checks the markers,
 * camera, toasts and the rows read back through DataManager.arriveDao. The helpers read the
 * activity's map field for its markers list and camera position, and they reach dialogs through
 * ShadowAlertDialog.
 */
package com.elvoro.arrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;

import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationEntity;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The map screen, started as MainAct starts it. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapActTest {

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		// A new application each test: the stores are rebound to it.
		new DataManager(context);
	}

	private GoogleMapAct open(LocationEntity entity, String crud) {
		Intent intent = new Intent(context, GoogleMapAct.class)
				.putExtra("locEntity", entity).putExtra("crud", crud);
		// setup() takes the activity through create, start and resume, so its map, views and
		// marker are in place before any test acts.
		return Robolectric.buildActivity(GoogleMapAct.class, intent).setup().get();
	}

	private Marker marker(GoogleMapAct activity) {
		// Takes the most recently added marker as the current one; it throws if no marker exists
		// yet.
		return activity.map.markers.get(activity.map.markers.size() - 1);
	}

	/** Save in the action bar, then the name dialog; returns the dialog's name field. */
	private EditText save(GoogleMapAct activity) {
		List<String> texts = new ArrayList<String>();
		// Finds the view that shows Save anywhere in the window, action bar included; texts is
		// only filled as a side effect. When no such label is shown, the null return fails here
		// with NullPointerException.
		Screen.collect(activity.getWindow().getDecorView(), "Save", texts).performClick();
		// The latest dialog is the name dialog that the click opened.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		return (EditText) dialog.findViewById(R.id.editTitle);
	}

	private void confirm() {
		((AlertDialog) ShadowAlertDialog.getLatestDialog())
				.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs queued main-looper work, so whatever the button posts has run before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void searchShowsEachResultInTurnThenNoMore() {
		GoogleMapAct activity = open(new LocationEntity(), "insert");

		// Each submit runs the query listener; submitting the same query again steps to the next
		// result instead of starting over.
		activity.searchView.setQuery("seoul", true);
		assertEquals(37.5547, marker(activity).position.latitude, 1e-9);
		assertEquals("405 Hangang-daero\nYongsan-gu, Seoul\nSouth Korea", marker(activity).snippet);
		// A search result is framed at zoom 18.
		assertEquals(18f, activity.map.getCameraPosition().zoom, 0f);
		assertEquals(126.9707, activity.map.getCameraPosition().target.longitude, 1e-9);

		activity.searchView.setQuery("seoul", true);
		assertEquals(37.5663, marker(activity).position.latitude, 1e-9);

		activity.searchView.setQuery("seoul", true);
		// No third result exists: a toast is shown and the marker stays on the second result.
		assertEquals(activity.getString(R.string.no_more_loc), ShadowToast.getTextOfLatestToast());
		assertEquals(37.5663, marker(activity).position.latitude, 1e-9);

		// The search view itself drops an empty query; the listener refuses it too.
		new SearchQueryListener(activity).onQueryTextSubmit("");
		// The toast is the label followed by the no-value message, as InputValidator builds it.
		assertEquals("Search: enter a value", ShadowToast.getTextOfLatestToast());
		assertEquals("seoul", activity.lastQuery);
		assertEquals(37.5663, marker(activity).position.latitude, 1e-9);
	}

	@Test
	public void tapMovesMarkerAndCamera() {
		GoogleMapAct activity = open(new LocationEntity(), "insert");
		// Zoom is read before the tap so the test can show that the tap keeps it.
		float zoom = activity.map.getCameraPosition().zoom;

		activity.onMapClick(new LatLng(35.1151, 129.0422));

		assertEquals(129.0422, marker(activity).position.longitude, 1e-9);
		assertTrue(marker(activity).visible);
		assertEquals(35.1151, activity.map.getCameraPosition().target.latitude, 1e-9);
		assertEquals(zoom, activity.map.getCameraPosition().zoom, 0f);
	}

	@Test
	public void saveStoresSearchedPlaceWithRadiusFromZoom() {
		GoogleMapAct activity = open(new LocationEntity(), "insert");
		activity.searchView.setQuery("Busan", true);

		EditText name = save(activity);
		// The name field starts filled with the search query.
		assertEquals("Busan", name.getText().toString());
		name.setText("");
		// An empty name is refused: nothing is stored and the screen stays open, so the same
		// dialog can be confirmed again below.
		confirm();
		assertEquals(0, DataManager.arriveDao.getAll().size());
		assertFalse(activity.isFinishing());

		name.setText("Busan Station");
		confirm();
		LocationEntity saved = DataManager.arriveDao.getAll().get(0);
		assertEquals("Busan Station", saved.getName());
		assertEquals(35.1151, saved.getLatitude(), 1e-9);
		// 60 is scaleForZoom(18), 15654303.4 / 262144 ≈ 59.7 rounded, because the search left the
		// camera at zoom 18.
		assertEquals(60, saved.getRadius());
		assertEquals(activity.getString(R.string.mcu_save_ok), ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void saveWithoutPositionTakesTheMapsLocation() {
		GoogleMapAct unplaced = open(new LocationEntity(), "insert");
		// With no fix yet there is no place to save: nothing is stored and the screen stays.
		save(unplaced).setText("Airport");
		confirm();
		assertEquals(0, DataManager.arriveDao.getAll().size());
		assertFalse(unplaced.isFinishing());

		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(37.4602);
		here.setLongitude(126.4407);
		// A last known GPS fix gives the next screen a position to save.
		shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
		GoogleMapAct activity = open(new LocationEntity(), "insert");

		save(activity).setText("Airport");
		confirm();

		LocationEntity saved = DataManager.arriveDao.getAll().get(0);
		assertEquals(37.4602, saved.getLatitude(), 1e-9);
		assertEquals(126.4407, saved.getLongitude(), 1e-9);
	}

	@Test
	public void editShowsTheSavedZoomAndUpdatesTheRow() {
		// Stored with the radius for zoom 17, 15654303.4 / 131072 ≈ 119 m, which the screen turns
		// back into zoom 17.
		DataManager.arriveDao.insert("Home", 37.5547, 126.9707, new LocationEntity().scaleForZoom(17));
		GoogleMapAct activity = open(DataManager.arriveDao.getAll().get(0), "update");
		// In update mode the title is the saved name.
		assertEquals("Home", activity.getTitle().toString());
		assertEquals(17f, activity.map.getCameraPosition().zoom, 0f);

		activity.onMapClick(new LatLng(37.5663, 126.9779));
		EditText name = save(activity);
		assertEquals("Home", name.getText().toString());
		name.setText("City Hall");
		confirm();

		// Still one row: update mode rewrites the row rather than adding another.
		assertEquals(1, DataManager.arriveDao.getAll().size());
		LocationEntity saved = DataManager.arriveDao.getAll().get(0);
		assertEquals("City Hall", saved.getName());
		assertEquals(126.9779, saved.getLongitude(), 1e-9);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void everyZoomComesBackFromTheRadiusItGives() {
		LocationEntity entity = new LocationEntity();
		for (int zoom = 2; zoom <= 21; zoom++) {
			// Rounding to whole metres must not shift the zoom. At zoom 21, 15654303.4 / 2097152 ≈
			// 7.46 gives 7, and log2(15654303.4 / 7) ≈ 21.09 still rounds to 21.
			assertEquals(zoom, entity.zoomForRadius(entity.scaleForZoom(zoom)));
		}
	}
}
