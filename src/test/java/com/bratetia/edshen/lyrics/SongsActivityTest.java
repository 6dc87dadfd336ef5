/*
 * Opens SongsActivity for album 1 and checks its title and song rows. putAlbum and openAlbum form
 * the fixture the other screen tests share.
 */
package com.bratetia.edshen.lyrics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsActivityTest {

	static DatabaseHelper putAlbum() throws Exception {
		DatabaseHelper db = DatabaseHelperTest.shippedDatabase();
		db.insertAlbum(1, "Plus", "img", "alb");
		db.insertSongs(10, "The A Team", "White lips", "v10", 1, "Ed");
		db.insertSongs(11, "Lego House", "I'm gonna pick up", "v11", 1, "Ed");
		// Song 20 belongs to album 2, which has no album row, so it must not appear when album 1
		// is shown.
		db.insertSongs(20, "Elsewhere", "other", "v20", 2, "Someone");
		return db;
	}

	static SongsActivity openAlbum() {
		// Every extra is a string, including the id "1", matching what MainActivity sends for a
		// tapped album.
		Intent in = new Intent().putExtra("aid", "1").putExtra("aname", "Plus")
				.putExtra("imglink", "img").putExtra("alblink", "alb");
		return Robolectric.buildActivity(SongsActivity.class, in).setup().get();
	}

	@Test
	public void showsTheAlbumsNameAndOnlyItsSongs() throws Exception {
		putAlbum();
		SongsActivity activity = openAlbum();

		assertEquals("Plus", ((TextView) activity.findViewById(R.id.txtAlmTitle)).getText().toString());
		ListView list = (ListView) activity.findViewById(R.id.listSongs);
		assertEquals(2, list.getChildCount());
		// The second row is expected to be song 11, inserted after song 10.
		View row = list.getChildAt(1);
		assertEquals("Lego House", ((TextView) row.findViewById(R.id.txtSongName)).getText().toString());
		assertEquals("Ed", ((TextView) row.findViewById(R.id.txtSongArt)).getText().toString());
	}
}
