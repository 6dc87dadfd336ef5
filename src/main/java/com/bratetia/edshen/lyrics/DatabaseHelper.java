/*
 * Gives the app its SQLite data by copying a prebuilt lyrics.sqlite from the assets into the app's
 * database folder on first use, then running fixed SQL against its album, songs, master and chkl
 * tables. Callers build a helper, call createDataBase so the file exists, and then call one query
 * or update method. The empty onCreate and onUpgrade mean the schema comes only from the asset
 * file. Most methods get the helper's database through getWritableDatabase and close it before
 * returning, so the next call opens it again, and the db field just holds whatever the last method
 * opened. Favourites are a fav column on songs: 1 when marked, 0 otherwise.
 */
package com.bratetia.edshen.lyrics;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * File name shared by the asset copy, the on-disk copy and the helper's own open calls, so the
	 * asset must carry exactly this name.
	 */
	private static String DB_NAME = "lyrics.sqlite";// the extension may be .sqlite or .db
	private SQLiteDatabase db;
	private final Context context;
	/**
	 * Folder that holds the database, kept with a trailing slash so DB_PATH + DB_NAME gives the
	 * full file path.
	 */
	private String DB_PATH;

	@SuppressLint("SdCardPath")
	public DatabaseHelper(Context context) {

		// Version 1 with no upgrade logic: the helper never changes the schema, it only opens the
		// copied file.
		super(context, DB_NAME, null, 1);// 1 is the database version
		this.context = context;
		// The folder is taken from getDatabasePath, so the copy lands where getReadableDatabase
		// and getWritableDatabase will look for it.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";

	}

	/**
	 * Makes sure the asset database is on disk. A second call does nothing because an existing
	 * file is left alone, which also means a changed asset never replaces a file already on the
	 * device. A failed copy surfaces as an unchecked Error, not as the declared IOException.
	 */
	public void createDataBase() throws IOException {

		boolean dbExist = checkDataBase();

		if (dbExist) {
			// do nothing - database already exist
		} else {

			// Opening through the helper first creates the databases folder and a database file
			// there, so the FileOutputStream below has a folder to write into; the copy then
			// overwrites that file.
			this.getReadableDatabase();

			try {

				copyDataBase();

			} catch (IOException e) {

				throw new Error("Error copying database");

			}
		}

	}

	/**
	 * Checks existence only, so any file at this path counts as present, whatever its size.
	 */
	private boolean checkDataBase() {

		File dbFile = new File(DB_PATH + DB_NAME);
		return dbFile.exists();
	}

	/**
	 * Streams the asset in 1 KB chunks until read returns -1; for example, a 2500-byte asset is
	 * written as 1024, 1024 and 452 bytes.
	 */
	private void copyDataBase() throws IOException {

		InputStream myInput = context.getAssets().open(DB_NAME);

		String outFileName = DB_PATH + DB_NAME;

		OutputStream myOutput = new FileOutputStream(outFileName);

		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		myOutput.flush();
		myOutput.close();
		myInput.close();

	}
	
	 /**
	  * Opens the file directly, without going through the helper. It opens read-write, because
	  * this flag only turns off the localized collator, and the handle is kept in db for the
	  * caller to close.
	  */
	 public SQLiteDatabase openDataBase() throws SQLException 
	    {
	         
	        String myPath = DB_PATH + DB_NAME;
	    	db = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.NO_LOCALIZED_COLLATORS);
	        return db;
	    }
	 

		/**
		 * Returns an open cursor over every row of master from a separate read-only connection;
		 * the caller must close the cursor, and the connection stays referenced by db.
		 */
		public Cursor getData() {
			db = SQLiteDatabase.openDatabase(DB_PATH+DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
			String selectQuery = "SELECT * FROM master";
			Cursor c = db.rawQuery(selectQuery, null);
			return c;
		}

		/**
		 * Left empty because the tables arrive with the copied asset file.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {

		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}

		// Insert Data 
		
		public void insertAlbum(int aid, String aname, String imglink,
							String alblink) {
		// Each insert opens the database, writes one album row from the four arguments, and closes
		// it again.
		db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("aid", aid);
		values.put("aname", aname);
		values.put("imglink", imglink);
		values.put("alblink", alblink);
		Log.i("insert", "insert albums");
		db.insert("album", null, values);
		db.close(); // Closing database connection
		}
		
		/**
		 * Same open, insert and close cycle for a songs row; lyrics goes into the slyrics column,
		 * said ties the song to an album's aid, and fav is not set here.
		 */
		public void insertSongs(int sid, String sname, String lyrics,
				String svlink, int said, String by) {
		db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("sid", sid);
		values.put("sname", sname);
		values.put("slyrics", lyrics);
		values.put("svlink", svlink);
		values.put("said", said);
		values.put("by", by);
		Log.i("insert", "insert songs");
		db.insert("songs", null, values);
		db.close(); // Closing database connection
		}
		
		//Remove (Reset) Data
		
		public void deleteAlbum() {

			  // Empties the album table without dropping it, so later inserts still work.
			  db = this.getWritableDatabase();

			        // Delete All Rows
			        String deleteQuery = "DELETE FROM album";
			        Log.i("delete" , deleteQuery);
			        db.execSQL(deleteQuery);
			        db.close();
			        
		}
		
		public void deleteSongs() {

			  // Removes every song, and every favourite mark with it, since favourites live in
			  // songs.fav.
			  db = this.getWritableDatabase();

			        // Delete All Rows
			        String deleteQuery = "DELETE FROM songs";
			        Log.i("delete" , deleteQuery);
			        db.execSQL(deleteQuery);
			        db.close();
			        
		}
		
		//Select All Data
		
		public List<AlbumData> getAlbumList() {
			List<AlbumData> albumList = new ArrayList<AlbumData>();
			String selectQuery = "SELECT * FROM album";
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			// Walks the cursor backwards so the last stored row comes first. With 3 rows pos
			// starts at 2: moveToLast reads row 2, then rows 1 and 0 are read, and
			// moveToPosition(-1) returns false to end the loop. An empty table fails moveToLast
			// and gives an empty list.
			int pos = cursor.getCount()-1;
			if (cursor.moveToLast()) {
				do {
					AlbumData bean = new AlbumData();
					// Every column is read as a string, so an integer aid arrives in its text
					// form.
					bean.setAid(cursor.getString(cursor.getColumnIndex("aid")));
					bean.setAname(cursor.getString(cursor.getColumnIndex("aname")));
					bean.setImglink(cursor.getString(cursor.getColumnIndex("imglink")));
					bean.setAlblink(cursor.getString(cursor.getColumnIndex("alblink")));
					albumList.add(bean);
				}while (cursor.moveToPosition(--pos));
			}
			cursor.close();
			db.close();
			return albumList;
		
		}
		
		public List<SongsData> getSongsList(int aid) {
			List<SongsData> songList = new ArrayList<SongsData>();
			// aid is an int, so the concatenation yields only digits; with no ORDER BY, rows come
			// back in whatever order SQLite returns them.
			String selectQuery = "SELECT * FROM songs where said = "+aid;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					SongsData bean = new SongsData();
					bean.setSid(cursor.getString(cursor.getColumnIndex("sid")));
					bean.setSname(cursor.getString(cursor.getColumnIndex("sname")));
					bean.setLyrics(cursor.getString(cursor.getColumnIndex("slyrics")));
					bean.setSvlink(cursor.getString(cursor.getColumnIndex("svlink")));
					bean.setSaid(cursor.getString(cursor.getColumnIndex("said")));
					// fav is read as text, so a marked song gives "1" and a NULL column gives
					// null.
					bean.setFav(cursor.getString(cursor.getColumnIndex("fav")));
					bean.setBy(cursor.getString(cursor.getColumnIndex("by")));
					songList.add(bean);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
			return songList;
		}
		
		/**
		 * Fills every favourite field except by, which FavsData does not receive here.
		 */
		public List<FavsData> getFavList() {
			List<FavsData> favList = new ArrayList<FavsData>();
			String selectQuery = "SELECT * FROM songs where fav = 1";
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					FavsData bean = new FavsData();
					bean.setFid(cursor.getString(cursor.getColumnIndex("sid")));
					bean.setFname(cursor.getString(cursor.getColumnIndex("sname")));
					bean.setFlyrics(cursor.getString(cursor.getColumnIndex("slyrics")));
					bean.setFvlink(cursor.getString(cursor.getColumnIndex("svlink")));
					bean.setFaid(cursor.getString(cursor.getColumnIndex("said")));
					bean.setFfav(cursor.getString(cursor.getColumnIndex("fav")));
					favList.add(bean);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
			return favList;
		}
		
		/**
		 * Returns only the fav flag of song sid: for example, after addFav(7), getSong(7) gives 1,
		 * and an sid with no row gives the starting 0.
		 */
		public int getSong(int sid) {
			String selectQuery = "SELECT fav FROM songs where sid = "+sid;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			int fav = 0;
			if (cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					fav = cursor.getInt(cursor.getColumnIndex("fav"));
				}
			}
			cursor.close();
			db.close();
			return fav;
		}
		
		/**
		 * Only the song id is set on each FavsData; the other fields keep whatever FavsData starts
		 * with.
		 */
		public List<FavsData> getFav() {
			List<FavsData> favList = new ArrayList<FavsData>();
			String selectQuery = "SELECT * FROM songs where fav = 1";
			Log.i("favourite" , selectQuery);
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					FavsData bean = new FavsData();
					bean.setFid(cursor.getString(cursor.getColumnIndex("sid")));
					favList.add(bean);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
			return favList;
		}
			
		/**
		 * Marks one song; an sid with no row updates nothing and raises no error.
		 */
		public void addFav(int sid) {
			db = this.getWritableDatabase();
			String Query = "UPDATE songs SET fav = 1 WHERE sid = "+sid;
			Log.i("Add favourite" , Query);
			db.execSQL(Query);
			db.close();	
		}
		
		public void removeFav(int sid) {
			db = this.getWritableDatabase();
			String Query = "UPDATE songs SET fav = 0 WHERE sid = "+sid;
			Log.i("Remove favourite" , Query);
			db.execSQL(Query);
			db.close();	
		}
		
		/**
		 * Clears the flag on every song in one statement.
		 */
		public void clearFav() {
			db = this.getWritableDatabase();
			String Query = "UPDATE songs SET fav = 0";
			Log.i("Clear All favourite" , Query);
			db.execSQL(Query);
			db.close();	
		}
		
		/**
		 * Sets chk on every row of chkl; chkLoad reads it back.
		 */
		public void setLoad() {
			db = this.getWritableDatabase();
			String Query = "UPDATE chkl SET chk = 1";
			Log.i("Set Load" , Query);
			db.execSQL(Query);
			db.close();	
		}
		
		public void resetLoad() {
			db = this.getWritableDatabase();
			String Query = "UPDATE chkl SET chk = 0";
			Log.i("Reset Load" , Query);
			db.execSQL(Query);
			db.close();	
		}
		
		/**
		 * Returns chk from the first row of chkl, or 0 when the table is empty, so 0 covers both
		 * the reset and the never-set state.
		 */
		public int chkLoad() {
			String selectQuery = "SELECT * FROM chkl";
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			int chk = 0;
			if (cursor.getCount() > 0) {
				if (cursor.moveToFirst()) {
					chk = cursor.getInt(cursor.getColumnIndex("chk"));
				}
			}
			cursor.close();
			db.close();
			return chk;
		}
}
