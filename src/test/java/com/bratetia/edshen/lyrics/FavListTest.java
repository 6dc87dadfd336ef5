/*
 * Drives FavList under Robolectric over a fixture where songs 10 and 20 are marked as favourites.
 * It checks which rows are listed and that tapping a name opens SongView. It also checks that a
 * row's remove button reopens the list without that song, and that the clear button empties both
 * the shown list and the stored favourites. SongViewTest reuses the static helpers.
 */
package com.bratetia.edshen.lyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavListTest {

	static ListView favourites(FavList favs) {
		return (ListView) favs.findViewById(R.id.listFavsAll);
	}

	static String name(FavList favs, int position) {
		return ((TextView) favourites(favs).getChildAt(position).findViewById(R.id.txtFavName)).getText().toString();
	}

	/**
	 * Clicks the name in the given row and returns the intent the activity started, or null if it
	 * started none.
	 */
	static Intent tapFavName(FavList favs, int position) {
		favourites(favs).getChildAt(position).findViewById(R.id.txtFavName).performClick();
		return shadowOf(favs).getNextStartedActivity();
	}

	static FavList openFavourites() throws Exception {
		// Song 10 is in album 1 and song 20 in album 2, while song 11 stays unmarked. The list
		// must therefore span albums and skip 11.
		DatabaseHelper db = SongsActivityTest.putAlbum();
		db.addFav(10);
		db.addFav(20);
		return Robolectric.buildActivity(FavList.class).setup().get();
	}

	@Test
	public void listsEveryFavouriteAndOnlyThose() throws Exception {
		FavList favs = openFavourites();

		assertEquals(2, favourites(favs).getChildCount());
		assertEquals("The A Team", name(favs, 0));
		assertEquals("Elsewhere", name(favs, 1));
	}

	@Test
	public void tappingASongNameOpensItsLyrics() throws Exception {
		Intent in = tapFavName(openFavourites(), 1);

		assertEquals("2", in.getStringExtra("chk"));
		SongView view = Robolectric.buildActivity(SongView.class, in).setup().get();
		assertEquals("Elsewhere", ((TextView) view.findViewById(R.id.txtSngTitle)).getText().toString());
		assertEquals("other", ((TextView) view.findViewById(R.id.txtLyrics)).getText().toString());
	}

	@Test
	public void removeButtonUnmarksTheSongAndReopensTheList() throws Exception {
		FavList favs = openFavourites();
		// The click is expected to start FavList again, so the shortened list is checked on a new
		// activity built from that started intent.
		favourites(favs).getChildAt(0).findViewById(R.id.bttnRemfav).performClick();

		Intent in = shadowOf(favs).getNextStartedActivity();
		assertEquals(FavList.class.getName(), in.getComponent().getClassName());
		FavList reopened = Robolectric.buildActivity(FavList.class, in).setup().get();
		assertEquals(1, favourites(reopened).getChildCount());
		assertEquals("Elsewhere", name(reopened, 0));
	}

	@Test
	public void clearButtonLeavesNoFavourite() throws Exception {
		FavList favs = openFavourites();
		favs.findViewById(R.id.bttnClearFav).performClick();

		assertEquals(0, favourites(favs).getAdapter().getCount());
		// The activity serves as the context for a fresh helper, confirming that the stored
		// favourites are gone and not only the adapter's rows.
		assertEquals(0, new DatabaseHelper(favs).getFavList().size());
	}
}
