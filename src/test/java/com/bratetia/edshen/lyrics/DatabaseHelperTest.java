/*
 * Tests DatabaseHelper's upkeep calls under Robolectric: the load flag, inserting albums and
 * songs, favourites, and wiping the catalogue. It also checks that running createDataBase again
 * keeps rows written earlier. shippedDatabase is the base every other test class builds its
 * fixtures on.
 */
package com.bratetia.edshen.lyrics;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	/**
	 * Returns a helper on which createDataBase has already run.
	 */
	static DatabaseHelper shippedDatabase() throws Exception {
		DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
		db.createDataBase();
		return db;
	}

	@Test
	public void catalogueUpkeepWorksOnTheShippedDatabase() throws Exception {
		DatabaseHelper db = shippedDatabase();
		assertEquals(0, db.chkLoad());
		db.setLoad();
		assertEquals(1, db.chkLoad());
		db.resetLoad();
		assertEquals(0, db.chkLoad());

		db.insertAlbum(1, "First", "img1", "alb1");
		db.insertAlbum(2, "Second", "img2", "alb2");
		db.insertSongs(10, "Song", "la la", "v10", 1, "Singer");
		db.insertSongs(11, "Other", "lo lo", "v11", 2, "Singer");
		assertEquals(2, db.getAlbumList().size());
		assertEquals("Song", db.getSongsList(1).get(0).getSname());
		// A freshly inserted song reads back with the favourite mark "0", held as a string like
		// the ids.
		assertEquals("0", db.getSongsList(1).get(0).getFav());

		db.addFav(11);
		List<FavsData> favs = db.getFav();
		assertEquals(1, favs.size());
		assertEquals("11", favs.get(0).getFid());

		Cursor master = db.getData();
		// getData is expected to return no rows even after the inserts above. The cursor is closed
		// before the helper is used again.
		assertEquals(0, master.getCount());
		master.close();

		db.deleteSongs();
		db.deleteAlbum();
		assertEquals(0, db.getAlbumList().size());
		assertEquals(0, db.getSongsList(1).size());
	}

	@Test
	public void databaseIsCopiedFromTheAssetsOnlyOnce() throws Exception {
		// The song is written through one prepared helper and marked through a plain second one.
		// The third createDataBase call must keep both, so getSong(10) still reports the mark as
		// 1.
		shippedDatabase().insertSongs(10, "Song", "la la", "v10", 1, "Singer");
		new DatabaseHelper(RuntimeEnvironment.getApplication()).addFav(10);

		assertEquals(1, shippedDatabase().getSong(10));
	}
}
