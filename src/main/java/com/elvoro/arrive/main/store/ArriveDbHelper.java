/*
 * Creates and upgrades the SQLite schema that ArriveDao reads and writes. SQLiteOpenHelper calls
 * onCreate on a new database file, and onUpgrade when the file's stored version is below the 2
 * passed here.
 */
package com.elvoro.arrive.main.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Arrive sqLite helper
 */
public class ArriveDbHelper extends SQLiteOpenHelper {
	final ArriveDao dao;
	
	public ArriveDbHelper(ArriveDao dao, Context context) {
		// Version 2 matches the full column list in onCreate. Raising it makes SQLiteOpenHelper
		// call onUpgrade on existing files.
		super(context, "arrive.db", null, 2);
		this.dao = dao;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		final String sqlCommand = "CREATE TABLE [arrive] ("
				+ " [id] INTEGER PRIMARY KEY,"
				+ " [name] TEXT,"
				+ " [lati] DOUBLE,"
				+ " [longi] DOUBLE,"
				+ " [range] INTEGER,"
				+ " [flag] INTEGER,"
				+ " [startLati] DOUBLE,"
				+ " [startLongi] DOUBLE,"
				+ " [velocity] DOUBLE"
				+ ")";
		db.execSQL(sqlCommand);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
		// Adds the three columns that onCreate already includes. ALTER TABLE ADD COLUMN fails on a
		// name that already exists, so these statements only fit a table that lacks them.
		if(newVer > oldVer) {
			db.execSQL("ALTER TABLE arrive ADD COLUMN startLati DOUBLE");
			db.execSQL("ALTER TABLE arrive ADD COLUMN startLongi DOUBLE");
			db.execSQL("ALTER TABLE arrive ADD COLUMN velocity DOUBLE");
		}
		
	}
	
}
