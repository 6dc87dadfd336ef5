/*
 * Lists the songs of one album, chosen by the aid extra, and opens SongView for the tapped song.
 * onCreate sets up banner and interstitial ads, reads the album extras, fills the list through
 * getSongList, and wires the home icon and item clicks. Song details travel to SongView as strings
 * read back from text views inside the tapped row, with chk set to "1" so SongView's back key
 * simply finishes and returns here.
 */
package com.bratetia.edshen.lyrics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SongsActivity extends Activity {
	ListView listSongs;
	int aid;
	String aname;
	String alink,alblink;
	/**
	 * Null if ad setup throws; displayInterstitial guards against that.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_lists);
		// Ad setup errors are swallowed so the song list still loads.
		try
		{
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AppUtil.BANNER_AD_PUB_ID);

		// Create an ad request.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
		layout.addView(adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
		/*****************************
		 * INTRESTITIAL AD
		 ***************************************/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AppUtil.INTERSTITIAL_AD_PUB_ID);
		interstitial.loadAd(request);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// The interstitial is shown as soon as it finishes loading, right after the screen
				// opens.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}


		});}catch (Exception e) {
		}
		listSongs = (ListView) findViewById(R.id.listSongs);
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/AveriaSansLibre-Light.ttf");
		TextView txtTitle = (TextView) findViewById(R.id.txtSonglisttitle);
		txtTitle.setTypeface(tf);
		Intent i = getIntent();
		// aid must be a decimal string, or Integer.valueOf throws and onCreate fails; it must be
		// set before getSongList runs, which queries by it.
		aid = Integer.valueOf(i.getStringExtra("aid"));
		alink = i.getStringExtra("imglink");
		aname = i.getStringExtra("aname");
		alblink = i.getStringExtra("alblink");
		
		ImageView imgGoHome = (ImageView) findViewById(R.id.txtHomeSong);
		imgGoHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Runs after listSongs is found and aid is read, both of which it depends on.
		getSongList();
		
		TextView txtAlTitle = (TextView) findViewById(R.id.txtAlmTitle);
		txtAlTitle.setText(aname);
		txtAlTitle.setTypeface(tf);
		listSongs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) { 
				// Positions are zero-based, so tapping the fourth or eighth song tries to show an
				// interstitial, and only if one has loaded.
				if (position == 3||position==7) {
					displayInterstitial();
				}
				TextView txt_id = (TextView) view.findViewById(R.id.txtSongid);
				TextView txt_name = (TextView) view
						.findViewById(R.id.txtSongName);
				TextView txt_lyrics = (TextView) view
						.findViewById(R.id.txtSonglyrics);
				TextView txt_vlink = (TextView) view
						.findViewById(R.id.txtSongvlink);
				TextView txt_fav = (TextView) view
						.findViewById(R.id.txtSongfav);
								
				// Values go as strings because SongView parses sid, sfav and chk with
				// Integer.valueOf; the row must contain every text view looked up above.
				Intent in = new Intent(getApplicationContext(),SongView.class);
				in.putExtra("sid", txt_id.getText().toString());
				in.putExtra("sname", txt_name.getText().toString());
				in.putExtra("slyrics", txt_lyrics.getText().toString());
				in.putExtra("slink", txt_vlink.getText().toString());
				in.putExtra("sfav", txt_fav.getText().toString());
				// Tells SongView it was opened from this list, so its back key finishes instead of
				// opening FavList.
				in.putExtra("chk","1");
				in.putExtra("alblink",alblink);
				startActivityForResult(in, 100);		
			}
		});
		
	}
	/**
	 * Creates the database if needed, loads the album's songs by aid and binds them through
	 * ListAdapterSongs; an IOException from createDataBase is only logged.
	 */
	private void getSongList(){
		final DatabaseHelper db = new DatabaseHelper(getApplicationContext());

		try {
			db.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<SongsData> songList = db.getSongsList(aid);
		ArrayList<SongsData> lst = new ArrayList<SongsData>();
		// Adds each song to a new ArrayList in query order; an empty result gives an empty list.
		for (SongsData l : songList) {

			l.setSid(l.getSid());
			l.setSname(l.getSname());
			l.setLyrics(l.getLyrics());
			l.setSvlink(l.getSvlink());
			l.setSaid(l.getSaid());
			l.setBy(l.getBy());
			lst.add(l);

		}
		
		listSongs.setAdapter(new ListAdapterSongs(this , lst));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean resultValue;

		// The first back press finishes this screen; held-key repeats fall through to the default
		// handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			finish();
			// set the value to true in order to signal that I handled the
			// event.
			resultValue = true;
		}

		else
			// If I didn't handle the event, pass it to the super method to keep
			// the standard functionality.
			resultValue = super.onKeyDown(keyCode, event);

		return resultValue;
	}
	/**
	 * Does nothing until an interstitial has loaded, or when ad setup failed.
	 */
	public void displayInterstitial() {
		  if (interstitial != null && interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
}
