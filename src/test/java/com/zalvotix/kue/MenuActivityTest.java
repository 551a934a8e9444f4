/*
 * Robolectric tests of the recipe page, reached the way a user reaches it: the tap on the first
 * list row is captured as an Intent and MenuActivity is built from it, then the page, photo,
 * share, like and missing-store cases are checked.
 */
package com.zalvotix.kue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * Its shadow records started activities; getNextStartedActivity takes them off in order, so
	 * each test reads the one started after the tap.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	// Taps the first row of the list (bolu gulung keju, id 2) and opens the page that the tap asks for.
	private MenuActivity openFirstRecipe() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView listMenu = main.findViewById(R.id.listMenu);
		// A real row view is passed because MainActivity reads the recipe id from view.getId(),
		// not from the id argument.
		listMenu.performItemClick(listMenu.getAdapter().getView(0, null, listMenu), 0, 0);
		Intent tapped = shadowOf(app).getNextStartedActivity();
		assertEquals(MenuActivity.class.getName(), tapped.getComponent().getClassName());
		return Robolectric.buildActivity(MenuActivity.class, tapped).setup().get();
	}

	@Test
	public void tappingARowShowsItsRecipeAndPhoto() {
		MenuActivity menu = openFirstRecipe();
		WebView web = menu.findViewById(R.id.webView1);
		String page = shadowOf(web).getLastLoadData().data;
		assertTrue(page, page.contains("olesi selai lalu taburi keju dan gulung"));
		ImageView photo = menu.findViewById(R.id.imageView1);
		// x_bolu_gulung_keju is the img_id that the tap built from the title.
		assertEquals(R.drawable.x_bolu_gulung_keju, shadowOf(photo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void shareSendsTheRecipeAsStyledText() {
		openFirstRecipe().findViewById(R.id.share).performClick();
		Intent sent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("resep", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
		assertTrue(text, text.contains("olesi selai lalu taburi keju dan gulung"));
		// No "<p>" left shows the HTML was rendered to styled text rather than sent raw.
		assertTrue(text, !text.contains("<p>"));
	}

	@Test
	public void likeOpensTheStorePage() {
		openFirstRecipe().findViewById(R.id.like).performClick();
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.zalvotix.kue"), store.getData());
	}

	@Test
	public void likeWithoutAStoreAppShowsAToast() {
		MenuActivity menu = openFirstRecipe();
		// With this on, starting an activity that no installed app can handle throws
		// ActivityNotFoundException, which is the case the toast covers.
		shadowOf(app).checkActivities(true);
		menu.findViewById(R.id.like).performClick();
		// The leading space is part of the expected message.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}
}
