/*
 * Serves recipe lookups from the "kue" table. getResep lists every row as an "id#title" string
 * sorted by title, and getResepDetail returns one row's content by id. Each lookup opens the
 * database through opendb and closes the helper before returning, so no connection stays open
 * between calls. onCreate and onUpgrade are empty, so the table must already exist in the database
 * file.
 */
package com.zalvotix.kue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseManager extends SQLiteOpenHelper {

	static final String DATABASE_NAME = "resepkue6.sqlite"; //Name of the database
	static final int DATABASE_VERSION = 1; //Database Version
	static final String DATABASE_TABLE = "kue";	//Table Name
	static final String KEY_ROWID       = "_id"; //Columns...
	static final String KEY_NAME        = "title";
	static final String KEY_BODY        = "content";
	SQLiteDatabase myDB;
	
	public DatabaseManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	
	@Override
	public void onCreate(SQLiteDatabase db) {}
	

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public void opendb() {
		myDB = this.getWritableDatabase();		
	}
	
	public void closeDB() {
		this.close();		
	}

	//Get the list of resep
	public String[] getResep() {
		this.opendb();
		Cursor row = myDB.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_NAME}, null, null, null, null, KEY_NAME+" ASC");
		String[] resep = new String[row.getCount()];
		if (row.moveToFirst()) {
			do {
				// The slot follows the cursor position, so the array keeps the title order; a row
				// with _id 3 and title "klepon" becomes "3#klepon".
				resep[row.getPosition()] = (row.getString(0)).concat("#").concat(row.getString(1));
			} while (row.moveToNext());
		}

		row.close();
		this.close();
		return resep;
	}
	
	//Get the content of resep based on its id
	public String getResepDetail(int id) {
		this.opendb();
		Cursor row = myDB.query(DATABASE_TABLE, new String[]{KEY_BODY}, KEY_ROWID+" = ?", new String[]{String.valueOf(id)}, null, null, null);
		
		String detail = null;
		
		// With no matching id the loop is skipped and null is returned; with several matches, the
		// last row's content wins.
		if (row.moveToFirst()) {
			do {
				detail = row.getString(0);
			} while (row.moveToNext());
		}
		

		row.close();
		this.close();
		return detail;
	}
	
}
