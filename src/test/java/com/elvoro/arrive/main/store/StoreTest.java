/*
 * Checks the storage DataManager sets up: AlarmPrefs defaults and persistence, each ArriveDao
 * call, reads from two threads at once, the upgrade of a version-one arrive.db and the edition
 * chosen by package name. setUp builds a fresh DataManager, whose static alarmPrefs, arriveDao and
 * editionConfig the tests use.
 */
package com.elvoro.arrive.main.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import com.elvoro.location.LocationEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Settings, the destination store and the edition, through DataManager. */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

	private Application context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		new DataManager(context);
	}

	@Test
	public void settingsHaveDefaultsAndKeepWhatWasSet() {
		AlarmPrefs prefs = DataManager.alarmPrefs;
		assertTrue(prefs.isNotiLeft());
		assertEquals(100f, prefs.getLocationDist(), 0f);
		assertEquals(2, prefs.getAlarmInterval());
		assertEquals(60, prefs.getAlarmTime());

		prefs.setNotiLeft(false);
		prefs.setLocationDist(250f);
		prefs.setAlarmInterval(5);
		prefs.setAlarmTime(120);

		// A second AlarmPrefs over the same context reads the values back, so the setters store
		// them rather than only holding them in memory.
		AlarmPrefs restarted = new AlarmPrefs(context);
		assertFalse(restarted.isNotiLeft());
		assertEquals(250f, restarted.getLocationDist(), 0f);
		assertEquals(5, restarted.getAlarmInterval());
		assertEquals(120, restarted.getAlarmTime());
	}

	@Test
	public void eachDaoCallDoesWhatItsNameSays() {
		ArriveDao dao = DataManager.arriveDao;
		assertTrue(dao.insert("Home", 37.55, 126.97, 500));
		assertTrue(dao.insert("Office", 37.56, 126.98, 300));
		List<LocationEntity> all = dao.getAll();
		assertEquals(2, all.size());
		// getAll returns rows in insertion order here, so index 0 is Home.
		int home = all.get(0).getId();
		int office = all.get(1).getId();
		assertEquals(2, dao.getActive().size());

		assertTrue(dao.updateRecord(home, "House", 35.1, 129.0, 700));
		assertTrue(dao.updateRange(office, 900));
		assertTrue(dao.updateCoordinates(office, 37.0, 127.0));
		all = dao.getAll();
		assertEquals("House", all.get(0).getName());
		assertEquals(129.0, all.get(0).getLongitude(), 0);
		assertEquals(700, all.get(0).getRadius());
		assertEquals(900, all.get(1).getRadius());
		// updateCoordinates leaves latitude and longitude alone and sets only the start
		// coordinates: Office keeps 37.56 but starts at 37.0.
		assertEquals(37.56, all.get(1).getLatitude(), 0);
		assertEquals(37.0, all.get(1).getStartLatitude(), 0);
		assertEquals(127.0, all.get(1).getStartLongitude(), 0);

		// State 0 takes Home out of the active list. clearAll then leaves no row active, though
		// both rows remain until they are deleted.
		assertTrue(dao.updateState(home, 0));
		assertEquals(office, dao.getActive().get(0).getId());
		assertEquals(1, dao.getActive().size());
		assertTrue(dao.clearAll());
		assertEquals(0, dao.getActive().size());

		assertTrue(dao.delete(home));
		// Deleting an id that is already gone returns false.
		assertFalse(dao.delete(home));
		assertEquals(1, dao.getAll().size());
	}

	@Test
	public void theServiceAndTheScreenMayUseTheStoreAtOnce() throws Exception {
		final ArriveDao dao = DataManager.arriveDao;
		dao.insert("Home", 37.55, 126.97, 500);
		final List<Throwable> failures = new ArrayList<Throwable>();
		// Reads on a second thread while the test thread reads too; any throwable is kept for the
		// final assertion.
		Thread service = new Thread() {
			@Override
			public void run() {
				try {
					for (int i = 0; i < 300; i++) {
						dao.getAll();
					}
				} catch (Throwable failure) {
					failures.add(failure);
				}
			}
		};
		service.start();
		// Stops early once the other thread has failed.
		for (int i = 0; i < 300 && failures.isEmpty(); i++) {
			assertEquals(1, dao.getAll().size());
		}
		service.join();
		// Comparing the string puts any failures into the assertion message.
		assertEquals("[]", failures.toString());
	}

	@Test
	public void versionOneDatabaseIsUpgradedKeepingItsRows() {
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
				context.getDatabasePath("arrive.db"), null);
		// Builds the version-one table by hand, without the start-coordinate columns, and sets
		// version 1 so that opening it through DataManager runs the upgrade.
		old.execSQL("CREATE TABLE [arrive] ([id] INTEGER PRIMARY KEY, [name] TEXT,"
				+ " [lati] DOUBLE, [longi] DOUBLE, [range] INTEGER, [flag] INTEGER)");
		old.execSQL("INSERT INTO arrive (name, lati, longi, range, flag)"
				+ " VALUES ('Home', 37.55, 126.97, 500, 1)");
		old.setVersion(1);
		old.close();

		new DataManager(context);
		LocationEntity home = DataManager.arriveDao.getAll().get(0);
		assertEquals("Home", home.getName());
		// Succeeds only if the upgrade added the columns that updateCoordinates writes.
		assertTrue(DataManager.arriveDao.updateCoordinates(home.getId(), 37.0, 127.0));
		assertEquals(37.0, DataManager.arriveDao.getAll().get(0).getStartLatitude(), 0);
	}

	@Test
	public void editionComesFromThePackageName() {
		EditionConfig free = DataManager.editionConfig;
		assertTrue(free.isFree());
		assertFalse(free.isPro());
		assertEquals("YOUR_APP_KEY", free.getAppKey());
		assertEquals("YOUR_AD_UNIT_ID", free.getBannerAdUnit());

		// A context whose package name is the pro package yields the pro edition, with no ad keys.
		EditionConfig pro = new EditionConfig(new ContextWrapper(context) {
			@Override
			public String getPackageName() {
				return EditionConfig.proPackage;
			}
		});
		assertTrue(pro.isPro());
		assertFalse(pro.isFree());
		assertNull(pro.getAppKey());
		assertNull(pro.getInterstitialAdUnit());
		assertNull(pro.getNativeAdUnit());
	}
}
