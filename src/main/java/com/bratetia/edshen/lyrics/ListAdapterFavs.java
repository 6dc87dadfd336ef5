/*
 * Binds favourite songs to rows of list_item_favs, and each row offers two actions: removing the
 * song from favourites, or opening it in SongView with its details as extras. The rows come from
 * FavList.getSongList. A removal goes through DatabaseHelper and then restarts FavList, so the
 * list is read again from the database.
 */
package com.bratetia.edshen.lyrics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

public class ListAdapterFavs extends BaseAdapter {
	private LayoutInflater l_Inflater;
	Context context;
	/**
	 * Static and shared by every instance, so the latest constructor call decides the list that
	 * all adapters read.
	 */
	private static ArrayList<FavsData> itemDetailsArrayList;

	public ListAdapterFavs(Context context, ArrayList<FavsData> results) {
		itemDetailsArrayList = results;
		l_Inflater = LayoutInflater.from(context);
		this.context = context;
		notifyDataSetChanged();
		
	}

	public int getCount() {
		return itemDetailsArrayList.size();
	}

	public Object getItem(int position) {
		return itemDetailsArrayList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * position is final so the click listeners can capture it; they are set again on every bind,
	 * so a recycled row always acts on the item it currently shows.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {

			convertView = l_Inflater.inflate(R.layout.list_item_favs, null);
			holder = new ViewHolder();

			holder.rel = (RelativeLayout)convertView.findViewById(R.id.myFav);
			
			holder.txt_Name = (TextView) convertView.findViewById(R.id.txtFavName);
			holder.txt_Id = (TextView) convertView.findViewById(R.id.txtFavid);
			holder.txt_lyrics = (TextView) convertView
					.findViewById(R.id.txtFavlyrics);
			holder.txt_link = (TextView) convertView.findViewById(R.id.txtFavvlink);
			holder.txt_fav = (TextView) convertView.findViewById(R.id.txtFavfav);
			holder.bttnRemFav = (Button)convertView.findViewById(R.id.bttnRemfav);
			convertView.setTag(holder);
			
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		Typeface tf = Typeface.createFromAsset(context.getAssets(),"fonts/AveriaSansLibre-Light.ttf");
		holder.txt_Name.setTypeface(tf);

		holder.txt_Name.setText(itemDetailsArrayList.get(position).getFname());
		holder.txt_Id.setText(itemDetailsArrayList.get(position).getFid());
		holder.txt_lyrics.setText(itemDetailsArrayList.get(position).getFlyrics());
		holder.txt_link.setText(itemDetailsArrayList.get(position).getFvlink());
		holder.txt_fav.setText(itemDetailsArrayList.get(position).getFfav());
		
		holder.bttnRemFav.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatabaseHelper db = new DatabaseHelper(context);
				try {
					db.createDataBase();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The id is stored as text and parsed back to an int here; a non-numeric id would
				// throw NumberFormatException.
				db.removeFav(Integer.valueOf(itemDetailsArrayList.get(position).getFid()));
				
				// reopen the favourites list so it shows the change
				Intent in = new Intent(context,FavList.class);
				// With CLEAR_TOP and no single-top flag, an existing FavList in the task is
				// finished and started again, so its onCreate reloads the favourites without the
				// removed song.
				in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				context.startActivity(in);
			
			}
		});
		
		//onclick song name
		holder.txt_Name.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Passes the row's fields as string extras; sfav carries fav as its stored text,
				// for example "1" for a marked song.
				Intent in = new Intent(context, SongView.class);

				in.putExtra("sid", itemDetailsArrayList.get(position).getFid());
				in.putExtra("sname", itemDetailsArrayList.get(position)
						.getFname());
				in.putExtra("slyrics", itemDetailsArrayList.get(position)
						.getFlyrics());
				in.putExtra("slink", itemDetailsArrayList.get(position)
						.getFvlink());
				in.putExtra("sfav", itemDetailsArrayList.get(position)
						.getFfav());
				in.putExtra("chk", "2");
				context.startActivity(in);
			}
		});

		return convertView;
	}

	class ViewHolder {

		TextView txt_Name, txt_Id, txt_lyrics,txt_link,txt_fav;
		RelativeLayout rel;
		Button bttnRemFav;
	}
}
