/*
 * Checks that LocationService, given a network fix inside the radius of stored destinations, shows
 * an overlay naming those reached and loops the alarm tone. It also checks that the service drops
 * them from the active list, reposts the alarm notification each interval and ends by starting
 * itself again. setUp rebuilds DataManager, gives the default alarm tone one second of media and
 * records every MediaPlayer created. Each test inserts destinations, calls arriveAt, then reads
 * the overlay, players and notifications; overlay() needs the service that arriveAt builds.
 */
package com.elvoro.arrive.asset.arrival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The arrival alarm: fixes reach the service's job while the device is at a destination. */
@RunWith(RobolectricTestRunner.class)
public class ArrivalTest {

	/**
	 * Id under which the alarm notification is looked up and cancelled.
	 */
	private static final int alarmNotification = 12399;

	private Application context;

	private LocationService service;

	private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		new DataManager(context);
		DataManager.alarmPrefs.setAlarmInterval(1);
		// The device's alarm tone, one second long.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
				RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Collects each player the service creates; the list stays empty when no alarm sounds.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Starts the service, reports one fix there and lets the retry window pass. */
	private void arriveAt(double latitude, double longitude) {
		// Created and started with flags 0 and start id 1, then kept for overlay(), which asks
		// this service's window manager.
		service = Robolectric.buildService(LocationService.class).create().startCommand(0, 1).get();
		Location here = new Location(LocationManager.NETWORK_PROVIDER);
		here.setLatitude(latitude);
		here.setLongitude(longitude);
		// Stamps the fix with the current elapsed realtime, so its age is zero.
		here.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
				.simulateLocation(here);
		// Moves the paused main looper's clock 11 s forward and runs the tasks due in that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
	}

	private List<View> overlay() {
		// Views the service added to its window: the arrival overlay is the first, and the list
		// empties when it is removed.
		return ((ShadowWindowManagerImpl) Shadow.extract(
				service.getSystemService(Context.WINDOW_SERVICE))).getViews();
	}

	private NotificationManager notifications() {
		return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/** Runs the main looper until the service is started again, for at most the given time. */
	private Intent restartWithin(long millis) throws InterruptedException {
		Intent restart = null;
		// Polls in wall-clock time, sleeping 50 ms per pass. Each pass runs the main looper's due
		// tasks and takes the next recorded service start, giving null if none came before the
		// deadline.
		for (long end = System.currentTimeMillis() + millis; restart == null
				&& System.currentTimeMillis() < end; Thread.sleep(50)) {
			shadowOf(Looper.getMainLooper()).idle();
			restart = shadowOf(context).getNextStartedService();
		}
		return restart;
	}

	@Test
	public void arrivalShowsTheClockAndRepeatsTheAlarmUntilTheEnd() throws Exception {
		DataManager.alarmPrefs.setAlarmTime(2);
		DataManager.arriveDao.insert("Seoul Station", 37.5547, 126.9707, 500);
		DataManager.arriveDao.insert("Seoul City Hall", 37.5663, 126.9779, 2000);
		DataManager.arriveDao.insert("Busan Station", 35.1151, 129.0422, 500);

		arriveAt(37.5550, 126.9710);

		// Reached destinations leave the active list, so only the distant one stays.
		assertEquals("Busan Station", DataManager.arriveDao.getActive().get(0).getName());
		assertEquals(1, DataManager.arriveDao.getActive().size());
		TextView message = overlay().get(0).findViewById(R.id.textMessage);
		// Both Seoul entries count: Seoul Station is about 40 m from the fix, inside 500 m, and
		// City Hall about 1.4 km away, inside 2000 m.
		assertEquals("Seoul Station, Seoul City Hall reached", message.getText().toString());
		assertTrue(players.get(0).isPlaying());
		assertTrue(players.get(0).isLooping());

		// alarmTime 2 s every alarmInterval 1 s: the notification is posted twice.
		int posted = 0;
		Intent restart = null;
		// Cancels each notification it counts so the next post shows as new, and stops at the
		// service's restart or after 4 s.
		for (long end = System.currentTimeMillis() + 4000; restart == null
				&& System.currentTimeMillis() < end; Thread.sleep(50)) {
			if (shadowOf(notifications()).getNotification(alarmNotification) != null) {
				posted++;
				notifications().cancel(alarmNotification);
			}
			shadowOf(Looper.getMainLooper()).idle();
			restart = shadowOf(context).getNextStartedService();
		}
		assertEquals(2, posted);
		assertEquals(LocationService.class.getName(), restart.getComponent().getClassName());
		// The tone's player has been released once the alarm time is over.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertTrue(overlay().isEmpty());
	}

	@Test
	public void theClocksButtonStopsTheRepeats() throws Exception {
		// With a 30 s alarm time, only the button can end the repeats within the 3 s wait.
		DataManager.alarmPrefs.setAlarmTime(30);
		DataManager.arriveDao.insert("Seoul Station", 37.5547, 126.9707, 500);
		arriveAt(37.5550, 126.9710);
		assertNotNull(shadowOf(notifications()).getNotification(alarmNotification));

		overlay().get(0).findViewById(R.id.btnClock).performClick();

		assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
		assertTrue(overlay().isEmpty());
		// The repeats end after the current interval, far before alarmTime.
		assertNotNull(restartWithin(3000));
	}

	@Test
	public void noAlarmOutsideEveryRadius() throws Exception {
		DataManager.alarmPrefs.setAlarmTime(2);
		// Busan Station is over 300 km from the fix, far outside 500 m.
		DataManager.arriveDao.insert("Busan Station", 35.1151, 129.0422, 500);

		arriveAt(37.5550, 126.9710);

		assertTrue(overlay().isEmpty());
		assertTrue(players.isEmpty());
		assertEquals(1, DataManager.arriveDao.getActive().size());
		assertNull(shadowOf(notifications()).getNotification(alarmNotification));
		assertNull(restartWithin(0));
	}
}
