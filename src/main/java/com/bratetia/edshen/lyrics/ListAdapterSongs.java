/*
 * Binds a list of SongsData records to list rows. getCount and getItem read the shared list.
 * getView inflates list_item_s only when there is no row to recycle, caches its six TextViews and
 * a font in a ViewHolder stored as the view's tag, then fills them from the record at the given
 * position.
 */
package com.bratetia.edshen.lyrics;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdapterSongs extends BaseAdapter {
    /**
     * Static, so every adapter instance reads the list passed to the most recent constructor call.
     */
    private static ArrayList<SongsData> itemDetailsArrayList;
    Context context;
    private LayoutInflater l_Inflater;

    public ListAdapterSongs(Context context, ArrayList<SongsData> results) {
        itemDetailsArrayList = results;
        l_Inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public int getCount() {
        return itemDetailsArrayList.size();
    }

    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    /**
     * The position doubles as the id, so ids follow the index and shift when items are inserted or
     * removed.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to recycle; otherwise the holder saved by
        // setTag is reused and findViewById is skipped.
        if (convertView == null) {
            convertView = l_Inflater.inflate(R.layout.list_item_s, null);
            holder = new ViewHolder();
            holder.txt_Name = (TextView) convertView.findViewById(R.id.txtSongName);
            holder.txt_Id = (TextView) convertView.findViewById(R.id.txtSongid);
            holder.txt_lyrics = (TextView) convertView.findViewById(R.id.txtSonglyrics);
            holder.txt_link = (TextView) convertView.findViewById(R.id.txtSongvlink);
            holder.txt_fav = (TextView) convertView.findViewById(R.id.txtSongfav);
            holder.txt_by = (TextView) convertView.findViewById(R.id.txtSongArt);
            convertView.setTag(holder);
            // The font loads from assets only when a row is inflated; recycled rows keep the one
            // in their holder.
            holder.tf = Typeface.createFromAsset(context.getAssets(), "fonts/AveriaSansLibre-Light.ttf");
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Fields are set on every call, since a recycled row still shows the previous position's
        // text.
        holder.txt_Name.setTypeface(holder.tf);
        holder.txt_Name.setText(itemDetailsArrayList.get(position).getSname());
        holder.txt_Id.setText(itemDetailsArrayList.get(position).getSid());
        holder.txt_lyrics.setText(itemDetailsArrayList.get(position).getLyrics());
        holder.txt_link.setText(itemDetailsArrayList.get(position).getSvlink());
        holder.txt_fav.setText(itemDetailsArrayList.get(position).getFav());
        holder.txt_by.setText(itemDetailsArrayList.get(position).getBy());
        holder.txt_by.setTypeface(holder.tf);
        return convertView;
    }

    class ViewHolder {
        Typeface tf;
        TextView txt_Id;
        TextView txt_Name;
        TextView txt_by;
        TextView txt_fav;
        TextView txt_link;
        TextView txt_lyrics;
    }
}
