package com.veldavia.thagatesei;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;

import app.selrovex.BookmarkStore;
import app.selrovex.SongDatabaseHelper;

/**
 * Launch screen. It seeds the tables only when the song cursor is empty, then opens Home after
 * 1000 ms and finishes itself, unless it was left before that.
 */
public class Flash extends Activity {

    SongDatabaseHelper database;
    BookmarkStore bookmarks;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash);

        database = new SongDatabaseHelper(this);
        bookmarks = new BookmarkStore(this);
        Cursor c = database.getAllSongs();

        // first start: build the song and bookmark tables
        if (c.getCount() == 0) {
            database.clearSongs();
            bookmarks.createBookmarks();
            database.createIndex();
            database.insertSongs();
            database.populateSongs();
        }
        c.close();

        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent i = new Intent(getApplicationContext(), Home.class);
                startActivity(i);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause as well means this screen never stays in the back stack behind Home.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving within the first second must not open Home after the user has gone.
        handler.removeCallbacksAndMessages(null);
    }
}
