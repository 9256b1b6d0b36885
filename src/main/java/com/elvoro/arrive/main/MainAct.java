/*
 * Lists the stored destinations by name and opens the map screen to add a new one or edit an
 * existing one. On every resume it reinitialises the data store, reloads all rows into entities
 * and rebuilds the list adapter from their names. It also starts the location service each time.
 * Both the add item and a row click go through openMap, which passes the entity and an insert or
 * update mode to the map screen as extras.
 */
package com.elvoro.arrive.main;

import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockListActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.elvoro.arrive.GoogleMapAct;
import com.elvoro.arrive.asset.service.LocationService;
import com.elvoro.arrive.free.R;
import com.elvoro.arrive.main.store.DataManager;
import com.elvoro.location.LocationEntity;

import java.util.ArrayList;

/**
 * The launcher: lists the stored destinations and keeps the location service running.
 */
public class MainAct extends SherlockListActivity {

	/**
	 * Reloaded on every resume, in the same order as the adapter's names, so a list position
	 * indexes straight into it.
	 */
	private ArrayList<LocationEntity> entities;

	@Override
	protected void onResume() {
		super.onResume();
		DataManager.ensureInitialized(this);
		entities = DataManager.arriveDao.getAll();
		ArrayList<String> names = new ArrayList<String>();
		for (LocationEntity entity : entities) {
			names.add(entity.getName());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		// Starting a service that is already running only delivers another start command to it.
		startService(new Intent(this, LocationService.class));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.arrive_add).setShowAsAction(
				MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		return true;
	}

	/** The one item, add, opens the map for a new destination. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any selected item lands here, since only one is added; a fresh entity carries the
		// zoom-15 default radius.
		openMap(new LocationEntity(), "insert");
		return true;
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		// The position maps to entities because the adapter was built from that list in the same
		// order.
		openMap(entities.get(position), "update");
	}

	private void openMap(LocationEntity entity, String crud) {
		startActivity(new Intent(this, GoogleMapAct.class)
				.putExtra("locEntity", entity)
				.putExtra("crud", crud));
	}
}
