/*
 * Robolectric tests for the background location service. They check which broadcasts and events
 * start it, how many location listeners it holds, and the progress notification it posts for a
 * destination as fixes arrive. Each test rebuilds DataManager on the new application, inserts
 * destination rows and drives the service through ServiceController. It then feeds fixes through
 * the shadow LocationManager and idles the main looper so the service's work runs. Progress is
 * read by inflating the posted notification's content view and reading its text fields, with the
 * notification keyed by the destination's row id.
 */
package com.elvoro.arrive.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvoro.arrive.asset.arrival.ArrivalNotiTarget;
import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;

/** The service's starts and its progress notifications. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {

	private Application context;

	private ShadowLocationManager locations;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		new DataManager(context);
		// Kept so tests can count the registered listeners and feed in fixes.
		locations = shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
	}

	private Intent nextStartedService() {
		// Broadcasts are delivered on the main looper, so it is idled before the queue of started
		// services is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Takes the oldest started-service intent off the queue, so each call reads the next
		// start.
		return shadowOf(context).getNextStartedService();
	}

	/** A network fix taken at time, in ms, and now by the device's clock. */
	static Location fix(double latitude, double longitude, long time) {
		Location location = new Location(LocationManager.NETWORK_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		location.setTime(time);
		location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		return location;
	}

	private View progressOf(int id) {
		Notification shown = shadowOf((NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
		// Null when no notification with that id is posted; otherwise its RemoteViews are inflated
		// into real views that can be read.
		return shown == null ? null : shown.contentView.apply(context, null);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void bootAndRestartBroadcastsStartTheService() {
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Boot completed reaches the app's receiver, which starts the location service.
		assertEquals(LocationService.class.getName(), nextStartedService().getComponent().getClassName());

		context.sendBroadcast(new Intent("com.elvoro.lib.JobRRestartService"));
		assertEquals(LocationService.class.getName(), nextStartedService().getComponent().getClassName());

		// The system ending the service with the app's task brings it back the same way.
		Robolectric.buildService(LocationService.class).create().get().onTaskRemoved(null);
		// onTaskRemoved broadcasts to the restart receiver class, which starts the service again.
		assertEquals(LocationService.class.getName(), nextStartedService().getComponent().getClassName());
	}

	@Test
	public void withoutDestinationsTheServiceStopsItself() {
		LocationService service = Robolectric.buildService(LocationService.class)
				.create().startCommand(0, 1).get();
		// With the table empty the service stops itself and registers no location listener.
		assertTrue(shadowOf(service).isStoppedBySelf());
		assertEquals(0, locations.getLocationUpdateListeners().size());
	}

	@Test
	public void eachStartKeepsExactlyOneListener() {
		DataManager.arriveDao.insert("Seoul Station", 37.5547, 126.9707, 500);
		ServiceController<LocationService> service = Robolectric.buildService(LocationService.class)
				.create().startCommand(0, 1);
		assertEquals(1, locations.getLocationUpdateListeners().size());
		service.startCommand(0, 2);
		// A second start command must replace the listener from the first start, not add to it.
		assertEquals(1, locations.getLocationUpdateListeners().size());
	}

	@Test
	public void bestModeListensEvenWithEveryProviderOff() {
		LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		for (String provider : manager.getAllProviders()) {
			locations.setProviderEnabled(provider, false);
		}
		// The target is started directly, not through the service, so only its own registration is
		// counted.
		new ArrivalNotiTarget(context, LocationProvider.MODE_BEST).startListening();
		assertEquals(1, locations.getLocationUpdateListeners().size());
	}

	@Test
	public void eachFixShowsProgressFromTheFirstFixOfTheStart() {
		DataManager.arriveDao.insert("Busan Station", 35.1151, 129.0422, 500);
		int id = DataManager.arriveDao.getAll().get(0).getId();
		ServiceController<LocationService> service = Robolectric.buildService(LocationService.class)
				.create().startCommand(0, 1);

		// 10 km north of the station, no speed reported: speed and time left unknown.
		locations.simulateLocation(fix(35.2051, 129.0422, 0));
		shadowOf(Looper.getMainLooper()).idle();
		// The notification id is the destination's row id, read above.
		View first = progressOf(id);
		assertEquals("Busan Station", text(first, R.id.textDest));
		// The total is measured from the first fix of this start: 0.09 degrees of latitude north
		// is about 10 km.
		assertEquals("Total: 10.0km", text(first, R.id.textAll));
		assertEquals("10.0km to go", text(first, R.id.textLeft));
		assertEquals("Time left: ? h:mm", text(first, R.id.textTime));
		// Progress is 0 because the first fix sets the start distance.
		assertEquals(0, ((ProgressBar) first.findViewById(R.id.proBar)).getProgress());

		// 2.5 km further on, 150 s later: 60 km/h from the two fixes, 7.5 km in 7 min 30 s.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
		// 35.2051 − 35.1826 = 0.0225 degrees, about 2.5 km nearer.
		locations.simulateLocation(fix(35.1826, 129.0422, 150000));
		shadowOf(Looper.getMainLooper()).idle();
		View second = progressOf(id);
		assertEquals("Total: 10.0km", text(second, R.id.textAll));
		assertEquals("7.5km to go", text(second, R.id.textLeft));
		assertEquals("Speed: 60.0km/h", text(second, R.id.textVel));
		// 7.5 km at 60 km/h is 7.5 minutes, shown as 00:07 in h:mm, so partial minutes are
		// dropped.
		assertEquals("Time left: 00:07 h:mm", text(second, R.id.textTime));
		// 25 is 2.5 km done of the 10 km total, as a percentage.
		assertEquals(25, ((ProgressBar) second.findViewById(R.id.proBar)).getProgress());

		// A speed the device reports, in m/s, is shown in km/h.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
		Location reported = fix(35.1601, 129.0422, 300000);
		// 10 m/s × 3.6 = 36 km/h; the reported speed replaces the 2.5 km per 150 s, or 60 km/h,
		// that the fixes alone would give.
		reported.setSpeed(10f);
		locations.simulateLocation(reported);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Speed: 36.0km/h", text(progressOf(id), R.id.textVel));

		// Stopping the service ends the job, which takes its notifications away.
		service.destroy();
		assertNull(progressOf(id));
		// Ending the job also unregisters the location listener.
		assertEquals(0, locations.getLocationUpdateListeners().size());
	}

	@Test
	public void noProgressWhenTheSettingIsOff() {
		// The setting is written through DataManager's alarm preferences before the service
		// starts.
		DataManager.alarmPrefs.setNotiLeft(false);
		DataManager.arriveDao.insert("Busan Station", 35.1151, 129.0422, 500);
		Robolectric.buildService(LocationService.class).create().startCommand(0, 1);

		locations.simulateLocation(fix(35.2051, 129.0422, 0));
		shadowOf(Looper.getMainLooper()).idle();
		// The same first fix that posted progress in the previous test posts nothing for this row.
		assertNull(progressOf(DataManager.arriveDao.getAll().get(0).getId()));
	}
}
