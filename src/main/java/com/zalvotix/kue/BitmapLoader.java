/*
 * Puts a drawable resource into an ImageView by id, decoding it afresh on every call through the
 * resources of the context given at construction.
 */
package com.zalvotix.kue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class BitmapLoader {

	/**
	 * Only used to reach the resources in loadBitmap.
	 */
	private Context ctx;

	public BitmapLoader(Context context) {
		ctx = context;
	}

	/**
	 * Shows the drawable resId in imageView, or placeholder when there is no such drawable
	 */
	public void loadBitmap(int resId, ImageView imageView, Bitmap placeholder) {
		// decodeResource gives null for an id that names no drawable, 0 included.
		Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), resId);
		imageView.setImageBitmap(bitmap != null ? bitmap : placeholder);
	}

}
