/*
 * Static helpers that hand work to other apps through intents: launchMarket opens this app's store
 * page, and launchShare sends HTML as formatted text.
 */
package com.zalvotix.kue;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.widget.Toast;

public class Functional {
	
	/**
	 * Function to launch the google play
	 */
	
	public static void launchMarket(Context ctx) {
	    Uri uri = Uri.parse("market://details?id=" + ctx.getPackageName());
	    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW,uri);
	    // Starting an activity from a context that is not an activity requires a new task, and
	    // callers here pass the application context.
	    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    try {
	    	ctx.startActivity(myAppLinkToMarket);         
	    } catch (ActivityNotFoundException e) {
			Toast.makeText(ctx.getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
	    }
	}
	
	/**
	 * Function to launch the sharing intent
	 */
	
	public static void launchShare(Context ctx, String htmlBodyBuilder) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		sendIntent.setType("text/html");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "resep");
		sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(htmlBodyBuilder));
		ctx.startActivity(sendIntent);
	}

}
