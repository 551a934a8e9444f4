/*
 * Robolectric tests of the recipe list: one builds MainActivity on the bundled database and checks
 * each row, one drives MenuAdapter directly for the row colours, and one seeds an empty database
 * first to show that CopyDB keeps it.
 */
package com.zalvotix.kue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOnEveryRecipeInTitleOrder() {
		String[] titles = {"BOLU GULUNG KEJU", "DADAR GULUNG", "KLEPON", "LAPIS LEGIT", "ONDE ONDE"};
		// Rows come in title order, so the ids follow that order: KLEPON is third but has id 1.
		int[] ids = {2, 4, 1, 5, 3};
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listMenu = main.findViewById(R.id.listMenu);
		ListAdapter adapter = listMenu.getAdapter();
		assertEquals(titles.length, adapter.getCount());
		for (int i = 0; i < titles.length; i++) {
			View row = adapter.getView(i, null, listMenu);
			assertEquals(titles[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			// The row's view id is what MainActivity sends as id_menu.
			assertEquals(ids[i], row.getId());
			ImageView thumb = row.findViewById(R.id.imgthumb);
			// The cast fails unless the thumbnail is a bitmap; the message names the title that
			// lacks one.
			assertNotNull(titles[i], ((BitmapDrawable) thumb.getDrawable()).getBitmap());
		}
	}

	@Test
	public void rowsAlternateGreyAndPinky() {
		Application app = RuntimeEnvironment.getApplication();
		int grey = app.getColor(R.color.grey);
		int pinky = app.getColor(R.color.pinky);
		// Index 0 is even and 1 is odd; background and text colour swap between them.
		MenuAdapter adapter = new MenuAdapter(app, new String[] {"2#bolu gulung keju", "4#dadar gulung"});
		View even = adapter.getView(0, null, null);
		View odd = adapter.getView(1, null, null);
		assertEquals(grey, ((ColorDrawable) even.getBackground()).getColor());
		assertEquals(pinky, ((TextView) even.findViewById(R.id.title)).getCurrentTextColor());
		assertEquals(pinky, ((ColorDrawable) odd.getBackground()).getColor());
		assertEquals(grey, ((TextView) odd.findViewById(R.id.title)).getCurrentTextColor());
	}

	@Test
	public void checkDBKeepsAnExistingCopyAndAnEmptyTableListsNothing() {
		Application app = RuntimeEnvironment.getApplication();
		File path = app.getDatabasePath(DatabaseManager.DATABASE_NAME);
		// openOrCreateDatabase needs the folder to exist.
		path.getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
		db.execSQL("CREATE TABLE kue (_id INTEGER PRIMARY KEY, title TEXT, content TEXT)");
		db.close();
		// The file now exists, so checkDB returns without copying and getResep reads the empty kue
		// table, giving no recipes.
		CopyDB.checkDB(app, app.getPackageName());
		assertEquals(0, new DatabaseManager(app).getResep().length);
	}
}
