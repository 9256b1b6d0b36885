/*
 * Builds MainAct over two stored destinations, prints the texts its window shows, and checks that
 * the list holds both and that LocationService starts on launch. It then checks that the Add
 * control opens GoogleMapAct for insert and that tapping a row opens it for update with that row's
 * entity.
 */
package com.elvoro.arrive.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.elvoro.arrive.GoogleMapAct;
import com.elvoro.arrive.Screen;
import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** The launcher. Its run prints what the screen shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {

	@Test
	public void listsDestinationsStartsServiceAndOpensMap() {
		new DataManager(RuntimeEnvironment.getApplication());
		DataManager.arriveDao.insert("Seoul Station", 37.5547, 126.9707, 500);
		DataManager.arriveDao.insert("Busan Station", 35.1151, 129.0422, 300);

		MainAct activity = Robolectric.buildActivity(MainAct.class).setup().get();
		ShadowActivity screen = shadowOf(activity);
		List<String> texts = new ArrayList<String>();
		Screen.collect(activity.getWindow().getDecorView(), null, texts);
		System.out.println("MainAct shows: " + texts);
		ListView list = activity.getListView();
		assertEquals(2, list.getAdapter().getCount());
		// Busan Station sits at index 1 though it sorts first by name, so rows follow insertion
		// order rather than name order.
		assertEquals("Busan Station", list.getAdapter().getItem(1));
		assertEquals(LocationService.class.getName(),
				screen.getNextStartedService().getComponent().getClassName());

		// Finds the control labelled Add among the window's views and clicks it.
		Screen.collect(activity.getWindow().getDecorView(), "Add", texts).performClick();
		Intent add = screen.getNextStartedActivity();
		assertEquals(GoogleMapAct.class.getName(), add.getComponent().getClassName());
		assertEquals("insert", add.getStringExtra("crud"));

		// Clicks position 1 with id 1 and no view; the row chosen is confirmed by the name in the
		// extra.
		list.performItemClick(null, 1, 1);
		Intent edit = screen.getNextStartedActivity();
		assertEquals("update", edit.getStringExtra("crud"));
		assertEquals("Busan Station",
				((LocationEntity) edit.getSerializableExtra("locEntity")).getName());
	}
}
