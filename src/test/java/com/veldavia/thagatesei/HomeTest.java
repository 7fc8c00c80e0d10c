/*
 * Exercises the Home reader screen under Robolectric. Every test starts from a Home opened with
 * the intent Flash sends, so the 181 seeded songs are present. The ReaderSettings preferences and
 * the database both outlive an activity, so a test can save a value, call restart, and check what
 * a new Home reads while it is created. The helpers read the blocks of R.id.list, which hold the
 * header first and then the chorus and verses. They also click views and then drain the main
 * looper, so posted work such as sheet moves and ad load callbacks finishes before the asserts.
 */
package com.veldavia.thagatesei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.selrovex.ReaderSettings;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Reassigned by restart in several tests, so that click, index and the other instance helpers
     * act on the newest Home.
     */
    Home home;

    @Before
    public void startFromFlash() {
        home = Robolectric.buildActivity(Home.class, FlashTest.launch()).setup().get();
    }

    /** A new Home over the same saved data, as after a restart. */
    Home restart() {
        // Built with no intent. It still shows songs because the database and preferences are kept
        // from the earlier start.
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    static View block(Home home, int index) {
        return ((LinearLayout) home.findViewById(R.id.list)).getChildAt(index);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * The header number is the saved position plus one: position 4 shows "5" and position 180
     * shows "181".
     */
    static String shownNumber(Home home) {
        return text(block(home, 0), R.id.num);
    }

    void click(int id) {
        home.findViewById(id).performClick();
        // Runs the tasks the click posted, such as sheet state changes and ad callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    int sheetState(int id) {
        return BottomSheetBehavior.from(home.findViewById(id)).getState();
    }

    /**
     * getTextSize returns pixels, so the expected sp size goes through the same display metrics
     * before comparing.
     */
    float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, home.getResources().getDisplayMetrics());
    }

    ListView index() {
        return home.findViewById(R.id.list_index);
    }

    String label(int position) {
        // Builds the row view straight from the adapter, with no recycled view. Its title reads
        // "number. title".
        return text(index().getAdapter().getView(position, null, index()), R.id.title);
    }

    @Test
    public void opensOnSavedRowWithHeaderChorusAndVerses() {
        ReaderSettings settings = new ReaderSettings(home);
        // A separate ReaderSettings writes to the same preferences file that Home reads. The
        // restart makes Home pick the values up on create.
        settings.setPosition(4);
        settings.setTextSize(24);
        home = restart();

        // song 5: no bible ref, flag "Y", so the chorus stands before verse 1
        View header = block(home, 0);
        assertEquals("5", text(header, R.id.num));
        assertEquals("Davidki Shageida Maryumgi Garbhada,", text(header, R.id.title));
        assertEquals(View.GONE, header.findViewById(R.id.ref).getVisibility());
        assertEquals("Song Book No. 87", text(header, R.id.writer));
        assertEquals("Key: G", text(header, R.id.key));
        // Five blocks: header, chorus, then verses 1 to 3. The chorus block has no num view, so
        // findViewById gives null.
        assertEquals(5, ((LinearLayout) home.findViewById(R.id.list)).getChildCount());
        assertNull(block(home, 1).findViewById(R.id.num));
        assertEquals("1", text(block(home, 2), R.id.num));
        assertEquals("3", text(block(home, 4), R.id.num));
        // The saved size applies to both the verse text and the header title.
        assertEquals(sp(24), ((TextView) block(home, 4).findViewById(R.id.text)).getTextSize(), 0.01);
        assertEquals(sp(24), ((TextView) header.findViewById(R.id.title)).getTextSize(), 0.01);

        // song 6: flag "N", so verse 1 comes first and the chorus after it
        click(R.id.next);
        assertEquals("6", shownNumber(home));
        assertEquals("1", text(block(home, 1), R.id.num));
        assertNull(block(home, 2).findViewById(R.id.num));
        assertEquals("2", text(block(home, 3), R.id.num));
    }

    @Test
    public void nextAndBackStepOneRowClampedAtBothEndsAndSaved() {
        // Back on position 0 stays on song 1.
        click(R.id.back);
        assertEquals("1", shownNumber(home));

        click(R.id.next);
        click(R.id.next);
        click(R.id.back);
        // Steps 1 to 2 to 3, then back to 2. The restart below proves that position 1 was saved.
        assertEquals("2", shownNumber(home));
        assertEquals("2", shownNumber(restart()));

        new ReaderSettings(home).setPosition(180);
        home = restart();
        click(R.id.next);
        assertEquals("181", shownNumber(home));
        // Next on the last song neither shows nor saves a position past 180.
        assertEquals(180, new ReaderSettings(home).getPosition());
        // a redraw after stepping past the end stays on the last song
        click(R.id.textView4);
        click(R.id.ok_btn);
        assertEquals("181", shownNumber(home));
    }

    @Test
    public void favAddsBookmarkAndHidesIcon() {
        View fav = block(home, 0).findViewById(R.id.fav);
        assertEquals(View.VISIBLE, fav.getVisibility());

        // The visibility and toast are checked straight after the click, with no looper drain.
        fav.performClick();

        assertEquals(View.GONE, fav.getVisibility());
        assertEquals("added to favourites!", ShadowToast.getTextOfLatestToast());
        // After a restart song 1 is already bookmarked, so its header is drawn with the icon
        // hidden.
        assertEquals(View.GONE, block(restart(), 0).findViewById(R.id.fav).getVisibility());
    }

    @Test
    public void searchSheetListsSortedTitlesFiltersAndOpensSong() {
        click(R.id.view);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(R.id.search_dialog));
        assertEquals(181, index().getAdapter().getCount());
        // Each label is "number. title".
        assertTrue(label(0).matches("\\d+\\. .+"));
        String previous = "";
        // The titles are compared after the "number. " prefix with String.compareTo. That order is
        // by character code, so, for example, every uppercase letter sorts before every lowercase
        // one.
        for (int i = 0; i < 181; i++) {
            String title = label(i).substring(label(i).indexOf(". ") + 2);
            assertTrue(previous.compareTo(title) <= 0);
            previous = title;
        }

        EditText search = home.findViewById(R.id.searh_txt);
        search.setText("J");
        assertEquals(181, index().getAdapter().getCount());
        // case-sensitive: 40 titles contain "Ei", 65 contain it in any case
        search.setText("Ei");
        assertEquals(40, index().getAdapter().getCount());
        // Clearing the text brings back all 181 entries.
        search.setText("");
        assertEquals(181, index().getAdapter().getCount());
        search.setText("Z");
        search.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, index().getAdapter().getCount());

        // Takes the text before the first '.', so "12. Title" gives "12".
        String number = label(0).substring(0, label(0).indexOf('.'));
        // performItemClick needs a row view, so one is built from the adapter. The song this opens
        // must match the number read from the label.
        index().performItemClick(index().getAdapter().getView(0, null, index()), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(number, shownNumber(home));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheetState(R.id.search_dialog));

        click(R.id.view);
        // The back image also collapses the search sheet.
        click(R.id.back_image);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheetState(R.id.search_dialog));
    }

    @Test
    public void bookmarksListShowsBookmarksAndLongPressRemoves() {
        click(R.id.view);
        click(R.id.bookmarked);
        // With no bookmarks the list is empty and the toast says so.
        assertEquals("No Bookmarked!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, index().getAdapter().getCount());

        // Bookmarks song 1 from its header. Reopening search then shows the full index again.
        block(home, 0).findViewById(R.id.fav).performClick();
        click(R.id.view);
        // a long press on an entry that is not bookmarked changes nothing
        index().getOnItemLongClickListener().onItemLongClick(index(), null, 1, 0);
        assertEquals(181, index().getAdapter().getCount());

        click(R.id.bookmarked);
        assertEquals("Long press to remove!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, index().getAdapter().getCount());
        assertEquals("1. Arumba Pap Pumnamakpu", label(0));

        // Returns true because the press was handled. Removing the only bookmark empties the list
        // and shows the empty toast again.
        assertTrue(index().getOnItemLongClickListener().onItemLongClick(index(), null, 0, 0));
        assertEquals(0, index().getAdapter().getCount());
        assertEquals("No Bookmarked!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textSizeSheetPreviewsSavesAndResets() {
        click(R.id.textView4);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(R.id.text_size));
        SeekBar slider = home.findViewById(R.id.progress);
        // The slider starts at the default size of 18.
        assertEquals(18, slider.getProgress());

        // One right-key press moves the slider by one step, 18 to 19. The preview text follows at
        // once, before OK is pressed.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(19, slider.getProgress());
        assertEquals(sp(19), ((TextView) home.findViewById(R.id.txt)).getTextSize(), 0.01);

        // OK collapses the sheet and applies 19 to the reading blocks.
        click(R.id.ok_btn);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheetState(R.id.text_size));
        assertEquals(sp(19), ((TextView) block(home, 0).findViewById(R.id.title)).getTextSize(), 0.01);

        home = restart();
        assertEquals(sp(19), ((TextView) block(home, 0).findViewById(R.id.title)).getTextSize(), 0.01);
        click(R.id.textView4);
        assertEquals(19, ((SeekBar) home.findViewById(R.id.progress)).getProgress());
        // Default puts 18 back in both the blocks and the saved preference.
        click(R.id.default_btn);
        assertEquals(sp(18), ((TextView) block(home, 0).findViewById(R.id.title)).getTextSize(), 0.01);
        assertEquals(18, new ReaderSettings(home).getTextSize());
    }

    int background() {
        // Reads the background as a ColorDrawable, so it only works while the layout's background
        // is a plain colour.
        return ((ColorDrawable) home.findViewById(R.id.motionLayout).getBackground()).getColor();
    }

    int buttonTint(int id) {
        return home.findViewById(id).getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void themeSheetRecoloursBackgroundAndButtonsAndIsKept() {
        click(R.id.imageView2);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheetState(R.id.theme_dialog));

        // Each swatch sets a background and tints the buttons: view5 gives #fcd6b0 with
        // colorPrimaryDark, view6 gives white with white, and view4 gives #AEAEAE with grey.
        click(R.id.view5);
        assertEquals(Color.parseColor("#fcd6b0"), background());
        assertEquals(home.getColor(R.color.colorPrimaryDark), buttonTint(R.id.next));
        click(R.id.view6);
        assertEquals(Color.WHITE, background());
        assertEquals(home.getColor(R.color.white), buttonTint(R.id.back));
        click(R.id.view4);
        assertEquals(Color.parseColor("#AEAEAE"), background());
        assertEquals(home.getColor(R.color.grey), buttonTint(R.id.next));

        // The last swatch chosen, grey, is saved, so a new Home draws that background and tint on
        // create.
        home = restart();
        assertEquals(Color.parseColor("#AEAEAE"), background());
        assertEquals(home.getColor(R.color.grey), buttonTint(R.id.back));
    }

    @Test
    public void backKeyClosesOpenSheetThenLeaves() {
        click(R.id.textView4);

        // The first back press only collapses the open sheet. The drain lets the sheet reach its
        // collapsed state.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheetState(R.id.text_size));
        assertFalse(home.isFinishing());

        // With no sheet open, back finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    static String adLog() {
        // Joins the messages logged under the "ads" tag, in order, with ", ".
        return ShadowLog.getLogsForTag("ads").stream().map(log -> log.msg).collect(Collectors.joining(", "));
    }

    @Test
    public void interstitialShownAtStartAndAfterSheetTapsBannerInSearch() {
        // At start Home loads an interstitial, shows it and loads the next one. A load hands its
        // ad back through a main-looper post, which the setup drain runs.
        assertEquals("interstitial loading, interstitial shown, interstitial loading", adLog());

        click(R.id.textView4);
        click(R.id.imageView2);
        click(R.id.view);
        // Each of the three sheet-opening taps adds one show followed by one load. click drains
        // the looper between taps, so each new ad has arrived before the next tap.
        assertEquals("interstitial loading, interstitial shown, interstitial loading, interstitial shown, "
                + "interstitial loading, interstitial shown, interstitial loading", adLog());
        // The banner in the search sheet has been loaded, so it shows the text "Ad".
        assertEquals("Ad", ((TextView) home.findViewById(R.id.adView)).getText().toString());
    }
}
