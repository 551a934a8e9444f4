/*
 * Feeds a list view with one row per "id#title" string. Each row shows the upper-cased title in
 * the asset font champ.ttf, a thumbnail drawable derived from the title, and alternating pink and
 * grey colours. The row view's id is set to the record id, so that id travels with the view.
 */
package com.zalvotix.kue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuAdapter extends BaseAdapter{
	
	private Context ctx;
    private String[] items;
    BitmapLoader bitmapLoader;
 
    /**
	 * To create the list of menu
	 * @param context
	 * @param data
	 */
    public MenuAdapter(Context context, String[] data) {
    	ctx = context;
        items = data;
        bitmapLoader = new BitmapLoader(ctx);
    }
 
    
    @Override
    public int getCount() {
        return items.length;
    }
 
    
    @Override
    public Object getItem(int position) {
        return items[position];
    }
 
    
    @Override
    public long getItemId(int position) {
        // Every position reports id 0; the record id is kept in the row view's id instead.
        return 0;
    }
    
    
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = convertView;
 
        // A recycled row is reused when given; only a fresh row is inflated.
        if (row == null) {
            row = inflater.inflate(R.layout.list_items, null);
        }
        String[] txt = items[position].split("#");
        // The title "apple pie" maps to the drawable name "x_apple_pie"; getIdentifier gives 0 if
        // no such drawable exists.
        int resourceID = ctx.getResources().getIdentifier("x_".concat(txt[1].replace(" ", "_")), "drawable", ctx.getPackageName());
        TextView title = row.findViewById(R.id.title);
        ImageView thumbnail = row.findViewById(R.id.imgthumb);
        bitmapLoader.loadBitmap(resourceID, thumbnail, null);
        title.setText(txt[1].toUpperCase());
        title.setTypeface(Typeface.createFromAsset(ctx.getAssets(),"champ.ttf"));
        
        //Set zebra style, alternating colours on odd and even rows
        int pinky = ctx.getResources().getColor(R.color.pinky);
        int grey = ctx.getResources().getColor(R.color.grey);
        // Odd positions get a pink background with grey text, and even ones a grey background with
        // pink text.
        int warna = (position % 2 > 0)?pinky:grey;
        title.setTextColor((position % 2 > 0)?grey:pinky);
        row.setId(Integer.parseInt(txt[0]));
        row.setBackgroundColor(warna);
        
        return row;
    }


}
