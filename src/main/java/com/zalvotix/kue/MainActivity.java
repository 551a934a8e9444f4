/*
 * Shows the recipe list: it makes sure the database file is in place, reads the recipes into
 * MenuAdapter, and a tap opens MenuActivity with that row's recipe id and photo name.
 */
package com.zalvotix.kue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Called before the DatabaseManager below is created and queried.
		CopyDB.checkDB(this.getApplicationContext(), this.getPackageName());
		// getResep runs only once here, so the list shows the rows that exist when the activity is
		// created.
		final DatabaseManager dbm = new DatabaseManager(this.getApplicationContext());
		final MenuAdapter adapter = new MenuAdapter(this, dbm.getResep());
		ListView listMenu = findViewById(R.id.listMenu);
		listMenu.setAdapter(adapter);
		listMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Items are "id#title" strings, e.g. "2#bolu gulung keju", so index 1 is the title
				// and the photo name becomes "x_bolu_gulung_keju".
				String title = ((String) adapter.getItem(position)).split("#")[1];
				Intent menu = new Intent(MainActivity.this, MenuActivity.class);
				// MenuAdapter carries the recipe's id in the row's view id.
				menu.putExtra("id_menu", view.getId());
				// The photo is the thumbnail drawable that MenuAdapter shows for this title.
				menu.putExtra("img_id", "x_".concat(title.replace(" ", "_")));
				startActivity(menu);
			}
		});
	}

}
