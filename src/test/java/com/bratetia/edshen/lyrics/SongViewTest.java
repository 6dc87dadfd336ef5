/*
 * Exercises SongView as reached from a row tapped in SongsActivity or a name tapped in FavList.
 * Each test seeds the catalogue through SongsActivityTest.putAlbum. It then checks the lyrics and
 * favourite icon, toggling the favourite, the share chooser, the video link, and how the home
 * views and back key leave each screen. Intents started by one screen are read from its
 * Robolectric shadow and passed to buildActivity to open the next one.
 */
package com.bratetia.edshen.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongViewTest {

	/**
	 * Passes the position as the item id too, then builds SongView from the intent the tap
	 * started. Each call consumes that intent, so repeated taps on one SongsActivity each get
	 * their own.
	 */
	static SongView tapSong(SongsActivity songs, int position) {
		ListView list = (ListView) songs.findViewById(R.id.listSongs);
		list.performItemClick(list.getChildAt(position), position, position);
		return Robolectric.buildActivity(SongView.class, shadowOf(songs).getNextStartedActivity()).setup().get();
	}

	/**
	 * Reads the resource id the favourite image's drawable was created from, so tests can tell
	 * add_fav from remove_fav.
	 */
	static int favIcon(SongView view) {
		return shadowOf(((ImageView) view.findViewById(R.id.ImgFav)).getDrawable()).getCreatedFromResId();
	}

	static Intent tap(SongView view, int id) {
		view.findViewById(id).performClick();
		return shadowOf(view).getNextStartedActivity();
	}

	@Test
	public void showsTheTappedSongsLyricsAndWhetherItIsAFavourite() throws Exception {
		SongsActivityTest.putAlbum().addFav(11);
		SongsActivity songs = SongsActivityTest.openAlbum();

		SongView view = tapSong(songs, 0);
		assertEquals("The A Team", ((TextView) view.findViewById(R.id.txtSngTitle)).getText().toString());
		assertEquals("White lips", ((TextView) view.findViewById(R.id.txtLyrics)).getText().toString());
		// The icon offers the opposite action: unmarked song 10 shows add_fav, while song 11,
		// marked above, shows remove_fav.
		assertEquals(R.drawable.add_fav, favIcon(view));
		assertEquals(R.drawable.remove_fav, favIcon(tapSong(songs, 1)));
	}

	@Test
	public void imgFavAddsAndRemovesTheFavourite() throws Exception {
		DatabaseHelper db = SongsActivityTest.putAlbum();
		SongView view = tapSong(SongsActivityTest.openAlbum(), 0);

		view.findViewById(R.id.ImgFav).performClick();
		assertEquals(1, db.getSong(10));
		assertEquals(R.drawable.remove_fav, favIcon(view));
		view.findViewById(R.id.ImgFav).performClick();
		assertEquals(0, db.getSong(10));
		assertEquals(R.drawable.add_fav, favIcon(view));
	}

	@Test
	public void imgShareSendsTheLyricsThroughAChooser() throws Exception {
		SongsActivityTest.putAlbum();
		Intent chooser = tap(tapSong(SongsActivityTest.openAlbum(), 1), R.id.ImgShare);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("I'm gonna pick up", send.getStringExtra(Intent.EXTRA_TEXT));
		// The subject is trimmed before comparing, so whitespace around it does not fail the test.
		assertEquals("Lyrics : Lego House", send.getStringExtra(Intent.EXTRA_SUBJECT).trim());
	}

	@Test
	public void imgPlayOpensTheVideo() throws Exception {
		SongsActivityTest.putAlbum();
		Intent play = tap(tapSong(SongsActivityTest.openAlbum(), 0), R.id.ImgPlay);

		assertEquals(Intent.ACTION_VIEW, play.getAction());
		// The link is the watch address with the stored video id v10 appended as the v parameter.
		assertEquals("https://www.youtube.com/watch?v=v10", play.getDataString());
	}

	@Test
	public void homeImagesAndBackKeyGoBack() throws Exception {
		SongsActivityTest.putAlbum().addFav(10);
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		SongsActivity songs = SongsActivityTest.openAlbum();
		SongView view = tapSong(songs, 0);
		view.findViewById(R.id.txtHome).performClick();
		assertTrue(view.isFinishing());
		view = tapSong(songs, 0);
		view.dispatchKeyEvent(back);
		assertTrue(view.isFinishing());
		songs.findViewById(R.id.txtHomeSong).performClick();
		assertTrue(songs.isFinishing());
		songs = SongsActivityTest.openAlbum();
		songs.dispatchKeyEvent(back);
		assertTrue(songs.isFinishing());

		FavList favs = Robolectric.buildActivity(FavList.class).setup().get();
		// SongView opened from FavList is expected to answer the back key by starting FavList. The
		// back key in the SongsActivity path above is checked only for finishing.
		view = Robolectric.buildActivity(SongView.class, FavListTest.tapFavName(favs, 0)).setup().get();
		view.dispatchKeyEvent(back);
		assertEquals(FavList.class.getName(), shadowOf(view).getNextStartedActivity().getComponent().getClassName());
		favs.findViewById(R.id.txtHomeFav).performClick();
		assertTrue(favs.isFinishing());
	}
}
