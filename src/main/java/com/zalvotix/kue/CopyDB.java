/*
 * Copies the database file bundled in the assets to the app's database path once, so later opens
 * find it there.
 */
package com.zalvotix.kue;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Puts the prebuilt database from the assets where DatabaseManager opens it, since that helper
 * creates no table of its own.
 */
public class CopyDB {

	//Copy the database once; a copy that is already there is kept as it is
	public static void checkDB(Context ctx, String packageName) {
		// The path comes from the context, which already belongs to packageName.
		File db = ctx.getDatabasePath(DatabaseManager.DATABASE_NAME);
		if (db.exists()) {
			return;
		}
		// A fresh install may lack the databases folder, and FileOutputStream cannot create it.
		db.getParentFile().mkdirs();
		try (InputStream in = ctx.getAssets().open(DatabaseManager.DATABASE_NAME);
				OutputStream out = new FileOutputStream(db)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			// Removes a partial copy so the exists check does not keep it; the next call copies
			// again.
			db.delete();
			throw new RuntimeException("unable to copy " + DatabaseManager.DATABASE_NAME, e);
		}
	}

}
