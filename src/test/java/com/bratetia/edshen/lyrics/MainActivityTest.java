/*
 * Checks the launcher screen end to end. The package's launch intent must resolve to MainActivity,
 * which lists the stored albums. Tapping an album opens SongsActivity with the album's id and name
 * as string extras, and btnFavorite opens FavList.
 */
package com.bratetia.edshen.lyrics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheAlbumsAndOpensSongsAndFavourites() throws Exception {
		DatabaseHelper db = DatabaseHelperTest.shippedDatabase();
		db.insertAlbum(1, "Plus", "img1", "alb1");
		db.insertAlbum(2, "Multiply", "img2", "alb2");

		Application app = RuntimeEnvironment.getApplication();
		// Getting the intent from the package manager proves MainActivity is the declared
		// launcher, not only that it can be started.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		ListView list = (ListView) activity.findViewById(R.id.listAlbum);
		assertEquals(2, list.getChildCount());
		for (int i = 0; i < list.getChildCount(); i++) {
			// Prints the titles in shown order; only the asserts decide the result.
			System.out.println("album list: " + ((TextView) list.getChildAt(i).findViewById(R.id.titleAlb)).getText());
		}
		// Multiply, inserted second, is expected at the top and Plus below it.
		assertEquals("Multiply", ((TextView) list.getChildAt(0).findViewById(R.id.titleAlb)).getText().toString());
		assertEquals("Plus", ((TextView) list.getChildAt(1).findViewById(R.id.titleAlb)).getText().toString());

		// Position 1 therefore holds Plus, so the started intent carries "1" and "Plus".
		list.performItemClick(list.getChildAt(1), 1, list.getItemIdAtPosition(1));
		Intent songs = shadowOf(activity).getNextStartedActivity();
		assertEquals(SongsActivity.class.getName(), songs.getComponent().getClassName());
		assertEquals("1", songs.getStringExtra("aid"));
		assertEquals("Plus", songs.getStringExtra("aname"));

		activity.findViewById(R.id.btnFavorite).performClick();
		assertEquals(FavList.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
