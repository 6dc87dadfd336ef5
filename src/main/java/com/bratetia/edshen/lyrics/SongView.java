/*
 * Shows one song's title and lyrics passed in through Intent extras, and lets the user toggle it
 * as a favorite, share the lyrics as plain text, open its video, or leave. onCreate sets up a
 * banner and an interstitial ad, reads the extras, asks DatabaseHelper for the favorite flag and
 * wires four click listeners that share the fields set there. chkFav mirrors the stored favorite
 * state so that each tap on the favorite icon flips both together. The back key either just
 * finishes or opens FavList, depending on the chk extra set by the launching screen.
 */
package com.bratetia.edshen.lyrics;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class SongView extends Activity implements View.OnClickListener{
	TextView txtLyrics;
	TextView txtST;
	ScrollView scrollL;
	ImageView imgPlay;
	ImageView imgShare;
	ImageView imgFav;
	ImageView txtHome;
	String slyrics;
	String alblink;
	String aid, alink, aname;
	String sname,slink;
	/**
	 * sid and chk are parsed from string extras in onCreate; a chk of 1 marks a launch from
	 * SongsActivity, which always sends "1".
	 */
	Integer sfav, sid, chk;
	/**
	 * 1 while the song is a favorite and 0 otherwise; starts from the database value and is
	 * flipped by the favorite icon's listener.
	 */
	int chkFav;
	/**
	 * Stays null if ad setup throws, which is why displayInterstitial checks for null.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_view);
		// Any exception during ad setup is caught and ignored, so the lyrics screen still loads
		// without ads.
		try
		{
		
		AdView adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(AppUtil.BANNER_AD_PUB_ID);

		// Create an ad request.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
		layout.addView(adView);
		// The same request is reused for the interstitial load below.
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
				// Shows the interstitial as soon as it loads, so it can appear on entering the
				// screen without any tap.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}


		});}catch (Exception e) {
		}
		
		

		txtLyrics = (TextView) findViewById(R.id.txtLyrics);
		txtST = (TextView) findViewById(R.id.txtSngTitle);
		txtHome = (ImageView) findViewById(R.id.txtHome);
		scrollL = (ScrollView) findViewById(R.id.actionSongsLyrics);
		final DatabaseHelper db = new DatabaseHelper(getApplicationContext());

		// createDataBase runs before any query; an IOException is only logged and the getSong call
		// below still runs.
		try {
			db.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/AveriaSansLibre-Light.ttf");
		imgFav = (ImageView) findViewById(R.id.ImgFav);
		imgShare = (ImageView) findViewById(R.id.ImgShare);
		imgPlay = (ImageView) findViewById(R.id.ImgPlay);
		TextView txtT = (TextView) findViewById(R.id.txtST);
		txtT.setTypeface(tf);
		Intent i = getIntent();
		// Each numeric extra must be a decimal string; a missing or non-numeric value makes
		// Integer.valueOf throw and onCreate fail.
		sid = Integer.valueOf(i.getStringExtra("sid"));
		sname = i.getStringExtra("sname");
		slyrics = i.getStringExtra("slyrics");
		slink = i.getStringExtra("slink");
		sfav = Integer.valueOf(i.getStringExtra("sfav"));
		chk = Integer.valueOf(i.getStringExtra("chk"));
		alblink = i.getStringExtra("alblink");

		txtST.setTypeface(tf);
		txtST.setText(sname);
		// Favorite state comes from the database by song id, not from the sfav extra; a result of
		// 1 shows the remove icon, anything else the add icon.
		int fav = db.getSong(sid);

		if (fav == 1) {
			chkFav = 1;
			imgFav.setImageResource(R.drawable.remove_fav);
		} else {
			chkFav = 0;
			imgFav.setImageResource(R.drawable.add_fav);
		}
		txtLyrics.setTypeface(tf);
		txtLyrics.setText(slyrics);

		imgFav.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Updates stored state and icon together, so the icon always shows the action the
				// next tap will perform.
				if (chkFav == 1) {
					db.removeFav(sid);
					chkFav = 0;
					imgFav.setImageResource(R.drawable.add_fav);
				} else {
					db.addFav(sid);
					chkFav = 1;
					imgFav.setImageResource(R.drawable.remove_fav);

				}
			}
		});

		imgShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Shows the interstitial only if one has already loaded; the share chooser opens
				// either way.
				displayInterstitial();
				String til=getResources().getString(R.string.title);
			    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			    sharingIntent.setType("text/plain");
			    sharingIntent.putExtra(Intent.EXTRA_TEXT, slyrics);
			    // Subject is the app title, " : ", the song name and two newlines, e.g. title
			    // "Lyrics" and song "Hello" give "Lyrics : Hello" followed by a blank line.
			    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, til+" : "+sname+"\n\n");
			    startActivity(Intent.createChooser(sharingIntent, "Share Via"));
			}
		});
		imgPlay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// slink holds only the video id, appended to a YouTube watch address; ACTION_VIEW
				// lets the system pick an app or browser to open it.
				String videoUrl="https://www.youtube.com/watch?v="+slink;
		        Intent i = new Intent(Intent.ACTION_VIEW);
		        i.setData(Uri.parse(videoUrl));
		        startActivity(i);
			}
		});
		txtHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				finish();

			}
		});

	}

	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean resultValue;

		// Only the first back press is handled here; auto-repeat events while the key is held go
		// to the superclass.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (event.getRepeatCount() == 0)) {
			// chk is 1 when opened from SongsActivity, so finishing returns there; otherwise
			// FavList is started with CLEAR_TOP, which reuses an existing FavList in the task and
			// closes the activities above it, including this one.
			if (chk == 1) {
				finish();
			}else{
				Intent inte = new Intent(getApplicationContext(),
						FavList.class);
				inte.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(inte);
			}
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

	@Override
	public void onClick(View v) {
	}
public void displayInterstitial() {
	  if (interstitial != null && interstitial.isLoaded()) {
	    interstitial.show();
	  }
	}

}
