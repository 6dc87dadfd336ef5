/*
 * Shows the songs marked as favourites in a list, with a banner ad, an interstitial ad, a home
 * button and a button that clears every favourite. onCreate sets up the ads and views, then
 * getSongList reads the fav = 1 rows through DatabaseHelper and hands them to a ListAdapterFavs.
 * The clear button resets the flags and calls getSongList again, so the list is rebuilt from the
 * database.
 */
package com.bratetia.edshen.lyrics;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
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

public class FavList extends Activity {

	ListView listSongs;
	Button bttnClear;
	ImageView imgHome;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fav_lists);
		
		// Ad setup sits in a try with an empty catch, so a failure here leaves the screen without
		// ads but still builds the list below.
		try{
		//banner
		AdView adView = new AdView(this);
		
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(AppUtil.BANNER_AD_PUB_ID);
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.adView);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    //banner code end
	    
	    
	    /******Interrestial ADS*********/
	    interstitial = new InterstitialAd(FavList.this);
		interstitial.setAdUnitId(AppUtil.INTERSTITIAL_AD_PUB_ID);
		// Begin loading your interstitial with the same request
		interstitial.loadAd(adRequest);

		// Ad Listener
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The interstitial shows as soon as a load finishes, putting it over this screen
				// each time a load succeeds after the activity is created.
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				
			}
			
		});
		/*****End***/  
       
		}catch(Exception e)
		{
			
		}
		
		// The same asset font is used for the clear button and the title; a missing font file
		// throws here, outside the ad try.
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/AveriaSansLibre-Light.ttf");
		
		listSongs = (ListView)findViewById(R.id.listFavsAll);
	
		bttnClear = (Button)findViewById(R.id.bttnClearFav);
		bttnClear.setTypeface(tf);
		imgHome = (ImageView)findViewById(R.id.txtHomeFav);
		imgHome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home only ends this activity, which returns to the screen that started it.
				finish();
				
			}
		});
		TextView txtti = (TextView)findViewById(R.id.txtFavlisttitle);
		txtti.setTypeface(tf);
		
		getSongList();
		
		listSongs.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
			
				
			}
		});
		
		bttnClear.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DatabaseHelper db = new DatabaseHelper(getApplicationContext());
				// createDataBase runs before clearFav, so the file exists even when this screen is
				// the first to touch the database.
				try {
					db.createDataBase();
				} catch (IOException e) {
					e.printStackTrace();
				}
				db.clearFav();
				getSongList();
				
			}
		});
	}
	
	/**
	 * Builds a new adapter on each call, so after a clear or a removal the list shows the database
	 * as it is at that moment.
	 */
	public void getSongList() {
		DatabaseHelper db = new DatabaseHelper(getApplicationContext());
		try {
			db.createDataBase();
		} catch (IOException e) {
			e.printStackTrace();
		}
		List<FavsData> favList = db.getFavList();
		// ListAdapterFavs takes an ArrayList, so the rows are gathered into one; each setter
		// stores back the value it just read.
		ArrayList<FavsData> lst = new ArrayList<FavsData>();
		for (FavsData l : favList) {
			l.setFid(l.getFid());
			l.setFname(l.getFname());
			l.setFlyrics(l.getFlyrics());
			l.setFvlink(l.getFvlink());
			l.setFaid(l.getFaid());
			lst.add(l);
		}
		ListAdapterFavs adap = new ListAdapterFavs(FavList.this, lst);
		listSongs.setAdapter(adap);  
	}
}
