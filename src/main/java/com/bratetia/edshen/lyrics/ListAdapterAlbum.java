/*
 * Binds a list of albums to rows of the viewitem layout. Each row shows the name in the asset font
 * and carries the id, image link and album link in further text views.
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

public class ListAdapterAlbum extends BaseAdapter{
	private LayoutInflater l_Inflater;
	Context context;
	/**
	 * Static, so every instance shares it: building a new adapter replaces the list that any older
	 * one reads.
	 */
	private static ArrayList<AlbumData> itemDetailsArrayList;
	public ListAdapterAlbum(Context context,ArrayList<AlbumData> results) {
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

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Inflates a row only when no recycled view is offered, and keeps its TextViews in a
	 * ViewHolder tag, so reused rows skip the findViewById lookups.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewHolder holder;

		if (convertView == null) {
				
			
			convertView = l_Inflater.inflate(R.layout.viewitem, null);
			holder = new ViewHolder();
			
			holder.txt_Name = (TextView) convertView.findViewById(R.id.titleAlb);
			holder.txt_Id = (TextView) convertView.findViewById(R.id.aidAlb);
			holder.txt_link = (TextView) convertView.findViewById(R.id.aimglinkAlb);
			holder.txt_alblink = (TextView) convertView.findViewById(R.id.aalblinkAlb);
			
			
			convertView.setTag(holder);

		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		
		// The font is loaded from assets on every bind, recycled rows included.
		Typeface tf=Typeface.createFromAsset(context.getAssets(), "fonts/AveriaSansLibre-Light.ttf");
		holder.txt_Name.setTypeface(tf);
		
		holder.txt_Name.setText(itemDetailsArrayList.get(position).getAname());
		holder.txt_Id.setText(itemDetailsArrayList.get(position).getAid());
		holder.txt_link.setText(itemDetailsArrayList.get(position).getImglink());
		holder.txt_alblink.setText(itemDetailsArrayList.get(position).getAlblink());
		
		return convertView;
	}

	class ViewHolder {
		
		TextView txt_Name,txt_Id,txt_link,txt_alblink;
		
	}
}
