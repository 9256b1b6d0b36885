/*
 * Runs each operation on the location records in its own open-use-close cycle. A public method
 * opens a readable or writable handle through ArriveDbHelper and passes it to a fresh
 * LocationEntity, which runs the statement. It then closes the handle and returns the entity's
 * result unchanged. Nothing stays open between calls. All public methods share this instance's
 * lock, so calls on one ArriveDao run one at a time.
 */
package com.elvoro.arrive.main.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.elvoro.location.LocationEntity;

import java.util.ArrayList;

/**
 * Database management
 */
public class ArriveDao {
	private ArriveDbHelper helper;
	private Context context;
	
	public ArriveDao(Context context) {
		this.context = context;
		// Building the helper opens nothing; the database file is only opened or created on the
		// first getReadableDatabase or getWritableDatabase call.
		helper = new ArriveDbHelper(this, context);
	}
	
	/**
	 * Every public method is synchronized too, so one call cannot close the shared database while
	 * another still uses it.
	 */
	synchronized private void closeDatabase(SQLiteDatabase dbConnection) {
		dbConnection.close();
	}
	synchronized private SQLiteDatabase openReadableDb() {
		// SQLiteOpenHelper may still hand back a writable database here; it only falls back to
		// read-only when the database cannot be opened for writing.
		return helper.getReadableDatabase();
	}
	synchronized private SQLiteDatabase openWritableDb() {
		return helper.getWritableDatabase();
	}
	
	synchronized public ArrayList<LocationEntity> getAll() {
		SQLiteDatabase database = openReadableDb();
		ArrayList<LocationEntity> results = new LocationEntity().selectAll(database);
		// The list is held in a local before the handle is closed, so the caller still receives it
		// after the database is released.
		closeDatabase(database);
		return results;
	}
	
	synchronized public boolean delete(int id) {
		SQLiteDatabase database = openWritableDb();
		// Each write method passes LocationEntity's boolean through as is; this class adds no
		// validation of ids or values of its own.
		boolean result = new LocationEntity().deleteById(database, id);
		closeDatabase(database);
		return result;
	}
	
	synchronized public boolean updateCoordinates(int id, double lati, double longi) {
		SQLiteDatabase database = openWritableDb();
		boolean result = new LocationEntity().updateCoordinates(database, id, lati, longi);
		closeDatabase(database);
		return result;
	}
	
	synchronized public boolean updateRange(int id, int range) {
		SQLiteDatabase database = openWritableDb();
		boolean result = new LocationEntity().updateRange(database, id, range);
		closeDatabase(database);
		return result;
	}
	
	synchronized public boolean updateRecord(int id, String name, double lati, double longi, int range) {
		SQLiteDatabase database = openWritableDb();
		boolean result = new LocationEntity().updateRecord(database, id, name, lati, longi, range);
		closeDatabase(database);
		return result;
	}
	
	synchronized public boolean updateState(int id, int state) {
		SQLiteDatabase database = openWritableDb();
		// The state goes to updateFlag, the same flag that getActive selects by with the value 1
		// and that clearAll passes as 0.
		boolean result = new LocationEntity().updateFlag(database, id, state);
		closeDatabase(database);
		return result;
	}
	
	synchronized public boolean insert(String name, double lati, double longi, int range) {
		SQLiteDatabase database = openWritableDb();
		boolean result = new LocationEntity().insert(database, name, lati, longi, range); 
		closeDatabase(database);
		return result;
	}
	
	synchronized public ArrayList<LocationEntity> getActive() {
		SQLiteDatabase database = openReadableDb();
		// Asks LocationEntity only for records whose flag is 1, a value a caller can set for one
		// record through updateState(id, 1).
		ArrayList<LocationEntity> results = new LocationEntity().selectByFlag(database, 1);
		closeDatabase(database);
		return results;
	}
	
	synchronized public boolean clearAll() {
		SQLiteDatabase database = openWritableDb();
		// setFlag is given the value 0 and no id, unlike updateState. Nothing is deleted here, and
		// 0 is not the value getActive selects by.
		boolean result = new LocationEntity().setFlag(database, 0);
		closeDatabase(database);
		return result;
	}
	
}
