/*
 * Shows one recipe. Its content is fetched using the "id_menu" extra (1 when absent), wrapped in
 * an HTML page with white text, and shown in a WebView. The drawable named by the "img_id" extra
 * is shown in the image view. The share icon sends that same HTML page, and the like icon opens
 * the store page.
 */
package com.zalvotix.kue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_menu);
		// Called before any query is made through DatabaseManager.
		CopyDB.checkDB(this.getApplicationContext(), this.getPackageName());
		final DatabaseManager dbm = new DatabaseManager(this.getApplicationContext());
		String htmlBody = dbm.getResepDetail(getIntent().getIntExtra("id_menu", 1));
		// Final so that the share listener can capture the page.
		final String htmlBodyBuilder = "<html><style>body{color:white;}</style><body>".concat(htmlBody).concat("</body></html>");
		WebView web = findViewById(R.id.webView1);
		web.loadData(htmlBodyBuilder, "text/html", "utf-8");
		web.setBackgroundColor(getResources().getColor(R.color.brown));
		ImageView fotoMenu = findViewById(R.id.imageView1);
		// getIdentifier returns 0 when no drawable has that name.
		int resourceID = getResources().getIdentifier(getIntent().getStringExtra("img_id"), "drawable", getPackageName());
		fotoMenu.setImageResource(resourceID);
		
		ImageView share = findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View view) {
				Functional.launchShare(getApplicationContext(), htmlBodyBuilder);
			}
		});
		ImageView like = findViewById(R.id.like);
		like.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Functional.launchMarket(getApplicationContext());
			}
		});
	}
	
}
