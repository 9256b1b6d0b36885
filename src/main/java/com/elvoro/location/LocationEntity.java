/*
 * Holds one destination and maps it to and from rows of the arrive table through a database the
 * caller supplies. Reads go through select, which builds a new entity for each cursor row. Writes
 * build ContentValues and report success from the insert result or the count of changed rows. The
 * radius in metres and the map zoom convert into each other through radiusAtZoom0, so a screen can
 * store the radius that matches its zoom and restore that zoom later. Instances are Serializable,
 * so they can travel as intent extras.
 */
package com.elvoro.location;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A destination, one row of table arrive, and the SQL on that table.
 */
public class LocationEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final String table = "arrive";

	/**
	 * The order here fixes the cursor indexes read in select. The range column is written in
	 * brackets, SQLite's identifier quoting, in every statement that names it.
	 */
	private static final String[] columns = { "id", "name", "lati", "longi", "[range]",
			"startLati", "startLongi" };

	/** Metres that 100 screen pixels cover on the equator at zoom 0; each zoom step halves it. */
	private static final double radiusAtZoom0 = 15654303.4;

	private int id;

	private String name;

	private double latitude;

	private double longitude;

	/** A new destination starts with the radius of zoom 15. */
	private int radius = scaleForZoom(15);

	private double startLatitude;

	private double startLongitude;

	/** Not stored in the table, so 0.0 for every row. */
	private double scale;

	/** The alarm radius in metres for a map zoom. */
	public int scaleForZoom(int zoom) {
		// Zoom 15 gives 15654303.4 / 32768 ≈ 477.7, so 478 m; zoom 18 gives ≈ 59.7, so 60 m.
		return (int) Math.round(radiusAtZoom0 / Math.pow(2, zoom));
	}

	/** The zoom whose radius is closest to the scale, inverse of scaleForZoom. */
	public int zoomForScale(double scale) {
		// Takes log base 2 of radiusAtZoom0 / scale and rounds it: a scale of 60 gives
		// log2(260905) ≈ 17.99, so zoom 18.
		return (int) Math.round(Math.log(radiusAtZoom0 / scale) / Math.log(2));
	}

	public int zoomForRadius(int radius) {
		// The int radius widens to double; the test checks that zooms 2 to 21 come back unchanged.
		return zoomForScale(radius);
	}

	public ArrayList<LocationEntity> selectAll(SQLiteDatabase db) {
		// A null selection with null arguments matches every row.
		return select(db, null, null);
	}

	public ArrayList<LocationEntity> selectByFlag(SQLiteDatabase db, int flag) {
		// Reads the same columns as selectAll, limited to rows whose flag equals the value. Flag
		// is not in columns, so it is not loaded into the entities.
		return select(db, "flag = ?", new String[] { String.valueOf(flag) });
	}

	private ArrayList<LocationEntity> select(SQLiteDatabase db, String where, String[] args) {
		ArrayList<LocationEntity> result = new ArrayList<LocationEntity>();
		// Rows come back in ascending id order.
		Cursor cursor = db.query(table, columns, where, args, null, null, "id");
		// The cursor starts before the first row, so an empty result gives an empty list.
		while (cursor.moveToNext()) {
			LocationEntity entity = new LocationEntity();
			// These indexes follow the order of columns.
			entity.id = cursor.getInt(0);
			entity.name = cursor.getString(1);
			entity.latitude = cursor.getDouble(2);
			entity.longitude = cursor.getDouble(3);
			entity.radius = cursor.getInt(4);
			entity.startLatitude = cursor.getDouble(5);
			entity.startLongitude = cursor.getDouble(6);
			result.add(entity);
		}
		cursor.close();
		return result;
	}

	public boolean insert(SQLiteDatabase db, String name, double lati, double longi, int range) {
		ContentValues values = record(name, lati, longi, range);
		// New rows start with flag 1; selectByFlag, updateFlag and setFlag read and change it.
		values.put("flag", 1);
		// SQLiteDatabase.insert returns -1 on failure, so false means no row was written.
		return db.insert(table, null, values) != -1;
	}

	public boolean updateRecord(SQLiteDatabase db, int id, String name, double lati, double longi,
			int range) {
		// Overwrites the name, position and radius, but leaves the start point and flag as they
		// are.
		return update(db, id, record(name, lati, longi, range));
	}

	/** Writes the start point, from where the total distance is measured. */
	public boolean updateCoordinates(SQLiteDatabase db, int id, double lati, double longi) {
		ContentValues values = new ContentValues();
		values.put("startLati", lati);
		values.put("startLongi", longi);
		// False when no row has that id.
		return update(db, id, values);
	}

	public boolean updateRange(SQLiteDatabase db, int id, int range) {
		ContentValues values = new ContentValues();
		values.put("[range]", range);
		return update(db, id, values);
	}

	public boolean updateFlag(SQLiteDatabase db, int id, int flag) {
		ContentValues values = new ContentValues();
		values.put("flag", flag);
		return update(db, id, values);
	}

	/** Writes the flag of every row. */
	public boolean setFlag(SQLiteDatabase db, int flag) {
		ContentValues values = new ContentValues();
		values.put("flag", flag);
		// True only when at least one row was changed, so an empty table gives false.
		return db.update(table, values, null, null) > 0;
	}

	public boolean deleteById(SQLiteDatabase db, int id) {
		// False when no row has that id.
		return db.delete(table, "id = ?", new String[] { String.valueOf(id) }) > 0;
	}

	private boolean update(SQLiteDatabase db, int id, ContentValues values) {
		// Shared by the single-row updaters, with more than 0 changed rows as the success test.
		return db.update(table, values, "id = ?", new String[] { String.valueOf(id) }) > 0;
	}

	private ContentValues record(String name, double lati, double longi, int range) {
		ContentValues values = new ContentValues();
		values.put("name", name);
		values.put("lati", lati);
		values.put("longi", longi);
		values.put("[range]", range);
		return values;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	/**
	 * The same values as getLatitude, the destination point.
	 */
	public double getTargetLatitude() {
		return latitude;
	}

	public double getTargetLongitude() {
		return longitude;
	}

	/**
	 * In metres: a loaded row has its stored value, and a new entity has the zoom-15 default of
	 * 478.
	 */
	public int getRadius() {
		return radius;
	}

	public double getStartLatitude() {
		return startLatitude;
	}

	public double getStartLongitude() {
		return startLongitude;
	}

	public double getScale() {
		return scale;
	}
}
