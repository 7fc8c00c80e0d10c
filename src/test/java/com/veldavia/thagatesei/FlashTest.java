/*
 * Drives the launch activity Flash under Robolectric and checks three things: its first start
 * fills the songs table with 181 rows and hands over to Home, each seeded value lands in the
 * column expected of it, and a second start leaves the seeded rows as they were. The helpers
 * launch, query and row are static and package-visible, and HomeTest reuses launch so that each of
 * its tests begins with a seeded database and the intent Flash sends.
 */
package com.veldavia.thagatesei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.selrovex.SongDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class FlashTest {

    /** Starts Flash as the launcher does and returns the intent it starts after 1000 ms. */
    static Intent launch() {
        // setup() runs the activity through create, start and resume. idleFor then moves the
        // paused main looper's clock on by 1000 ms, so work Flash posted with a delay runs before
        // the asserts. The activity must be finishing by then.
        Flash flash = Robolectric.buildActivity(Flash.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(flash.isFinishing());
        // Gives back the intent Flash passed to startActivity, which is what the tests use to
        // build Home.
        return shadowOf(flash).getNextStartedActivity();
    }

    /**
     * Each call opens a fresh helper on the application context. moveToFirst puts the cursor on
     * the first row so callers read columns at once. If nothing matches, reads from it throw. The
     * caller closes the cursor, as the try-with-resources blocks below do.
     */
    static Cursor query(String sql, String... args) {
        Cursor c = new SongDatabaseHelper(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(sql, args);
        c.moveToFirst();
        return c;
    }

    /**
     * Returns every column of one song as strings, in table order. The tests read index 1 as the
     * title, 2 the bible reference, 3 the writer, 4 the key, 7 and 8 verse text, and 16 the
     * "Y"/"N" flag.
     */
    static String[] row(int id) {
        try (Cursor c = query("SELECT * FROM songs WHERE id = ?", String.valueOf(id))) {
            String[] row = new String[c.getColumnCount()];
            for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
            return row;
        }
    }

    @Test
    public void firstStartSeedsSongsAndOpensHome() {
        Intent next = launch();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());

        // A count of 181 with ids from 1 to 181 shows that seeding ran exactly once, starting from
        // id 1.
        try (Cursor c = query("SELECT count(*), min(id), max(id) FROM songs")) {
            assertEquals(181, c.getInt(0));
            assertEquals(1, c.getInt(1));
            assertEquals(181, c.getInt(2));
        }

        // Home is built from Flash's own intent. Child 0 of the list is the header of the current
        // song, which is song 1 on a first start.
        Home home = Robolectric.buildActivity(Home.class, next).setup().get();
        LinearLayout list = home.findViewById(R.id.list);
        String title = ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString();
        assertEquals("Arumba Pap Pumnamakpu", title);
        System.out.println("Flash seeded 181 songs and opened Home on song 1: " + title);
    }

    @Test
    public void seedingPutsEachValueInItsColumn() {
        launch();

        String[] first = row(1);
        assertEquals("Arumba Pap Pumnamakpu", first[1]);
        assertEquals("Proverbs 18:24", first[2]);
        assertEquals("Song Book No. 99", first[3]);
        assertEquals("Key: F", first[4]);
        // Blank fields are stored as empty strings, not null, so assertEquals with "" holds.
        assertEquals("", first[5]);
        assertTrue(first[8].startsWith("Pambei leitraba"));
        assertEquals("", first[9]);
        assertEquals("N", first[16]);

        String[] fifth = row(5);
        assertEquals("", fifth[2]);
        assertEquals("Y", fifth[16]);

        // the two calls that lacked one empty slot keep their second verse in verse_two
        assertEquals("Eigi Itoubu Yengjaraduna", row(156)[1]);
        assertTrue(row(156)[7].startsWith("Eina achumba"));
        assertEquals("N", row(156)[16]);
        assertTrue(row(157)[7].startsWith("Akoibada"));
        // An empty verse at index 8 shows that this row's values did not shift one slot to the
        // right.
        assertEquals("", row(157)[8]);

        // populateSongs follows insertSongs
        assertEquals("Shibagi Torban Lanthokkhre", row(165)[1]);
        assertEquals("Key: C", row(165)[4]);
        assertEquals("Taibang Punsisida", row(181)[1]);
    }

    @Test
    public void secondStartDoesNotSeedAgain() {
        // The first launch seeds. The second runs over the same database and must skip seeding.
        launch();
        Intent next = launch();

        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        // seeding again would clear the songs and give the new rows ids from 182 on
        assertEquals("Arumba Pap Pumnamakpu", row(1)[1]);
    }
}
