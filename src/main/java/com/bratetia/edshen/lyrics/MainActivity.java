/*
 * Lists albums from a local database and opens the next screen for the one tapped. onCreate binds
 * the list view, fills it through getAlbumList, then wires taps: each tap reads id, title, image
 * link and album link back from the tapped row's text views and passes them to SongsActivity as
 * string extras. A separate button opens FavList.
 */
package com.bratetia.edshen.lyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

public class MainActivity extends Activity {
	ListView listAlbum;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		listAlbum = (ListView) findViewById(R.id.listAlbum);
		// Must run after listAlbum is bound, because getAlbumList sets the adapter on it.
		getAlbumList();
		listAlbum.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// These ids must exist in the row layout ListAdapterAlbum inflates, or getText
				// fails on null.
				TextView txt_id = (TextView) view.findViewById(R.id.aidAlb);
				TextView txt_name = (TextView) view.findViewById(R.id.titleAlb);
				TextView txt_imglink = (TextView) view.findViewById(R.id.aimglinkAlb);
				TextView txt_alblink = (TextView) view.findViewById(R.id.aalblinkAlb);

				Intent in = new Intent(MainActivity.this, SongsActivity.class);
				in.putExtra("aid", txt_id.getText().toString());
				in.putExtra("aname", txt_name.getText().toString());
				in.putExtra("imglink", txt_imglink.getText().toString());
				in.putExtra("alblink", txt_alblink.getText().toString());
				startActivity(in);
			}
		});

		Button btnFavorite = (Button) findViewById(R.id.btnFavorite);
		btnFavorite.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, FavList.class));
			}
		});
	}

	private void getAlbumList() {
		DatabaseHelper db = new DatabaseHelper(getApplicationContext());

		try {
			db.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		listAlbum.setAdapter(new ListAdapterAlbum(this, new ArrayList<AlbumData>(db.getAlbumList())));
	}
}
