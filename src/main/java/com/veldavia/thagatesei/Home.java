/*
 * Displays one song at a time from a cursor over all songs, with bottom sheets for searching the
 * title index, choosing a text size and choosing a background colour, and interstitial ads shown
 * on some taps. onCreate opens the cursor, draws the saved row through showBlock and loads the
 * title index. The back and next buttons step the row index, and showBlock redraws the whole song
 * and saves that index in the reader settings. The search sheet fills its list through
 * shownEntries and IndexAdapter, from allEntries or from the bookmark table, and a tap on an entry
 * jumps to that song. One sheet behaviour field tracks whichever sheet was opened last, so the
 * back key and each newly opened sheet collapse it first.
 */
package com.veldavia.thagatesei;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.selrovex.BookmarkStore;
import app.selrovex.IndexEntry;
import app.selrovex.ReaderSettings;
import app.selrovex.SongDatabaseHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class Home extends AppCompatActivity {

    SongDatabaseHelper database;
    /**
     * Static so that readRow can be static; it belongs to whichever Home last ran onCreate, which
     * closes the cursor before reopening it.
     */
    private static Cursor verseCursor;
    ReaderSettings settings;
    /**
     * Static store, reassigned in each onCreate and read by showBlock, showBookmarks and the
     * long-press handler.
     */
    private static BookmarkStore bookmarks;
    /**
     * Zero-based row index of the song on screen; the index click handler expects song number n at
     * row n - 1.
     */
    int position = 0;
    /**
     * Behaviour of the most recently opened bottom sheet. onCreate binds it to the search sheet,
     * so onBackPressed has a target before any sheet has been opened.
     */
    BottomSheetBehavior<View> sheet = null;
    /**
     * Every song from the title-sorted query, filled once by loadIndex; the list never shows it
     * directly, only copies of it placed in shownEntries.
     */
    ArrayList<IndexEntry> allEntries = new ArrayList<>();
    /**
     * The entries the list currently displays; IndexAdapter reads only this list, so every refill
     * must be followed by notifyDataSetChanged.
     */
    ArrayList<IndexEntry> shownEntries = new ArrayList<>();
    IndexAdapter indexAdapter = new IndexAdapter();
    /**
     * Null until a load succeeds, and set back to null once an ad is shown or dismissed.
     */
    private InterstitialAd interstitialAd = null;

    /**
     * Copies all 17 columns of row n as strings: 0 number, 1 title, 2 to 4 the header lines, 5
     * chorus, 6 to 15 verses one to ten, and 16 the flag that showBlock checks for chorus
     * placement. n must lie between 0 and the cursor count minus one, and onCreate must already
     * have opened verseCursor.
     */
    public static String[] readRow(int n) {
        String[] data = new String[17];

        verseCursor.moveToPosition(n);

        data[0] = verseCursor.getString(0);
        data[1] = verseCursor.getString(1);
        data[2] = verseCursor.getString(2);
        data[3] = verseCursor.getString(3);
        data[4] = verseCursor.getString(4);
        data[5] = verseCursor.getString(5);
        data[6] = verseCursor.getString(6);
        data[7] = verseCursor.getString(7);
        data[8] = verseCursor.getString(8);
        data[9] = verseCursor.getString(9);
        data[10] = verseCursor.getString(10);
        data[11] = verseCursor.getString(11);
        data[12] = verseCursor.getString(12);
        data[13] = verseCursor.getString(13);
        data[14] = verseCursor.getString(14);
        data[15] = verseCursor.getString(15);
        data[16] = verseCursor.getString(16);

        return data;
    }

    /**
     * Opens the size sheet first, then shows any loaded interstitial on top of it.
     */
    private void onTextSizeClicked(View view) {
        showTextSizeSheet();
        showInterstitialIfReady();
    }

    private void onThemeClicked(View view) {
        showThemeSheet();
        showInterstitialIfReady();
    }

    /**
     * Unlike the size and theme taps, opening search shows no interstitial.
     */
    private void onSearchClicked(View view) {
        showSearchSheet();
    }

    @Override
    public void onBackPressed() {
        // A back press while a sheet is expanded only collapses it; the screen closes only when
        // the sheet is not expanded.
        if (sheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        settings = new ReaderSettings(this);

        applyTheme();

        sheet = BottomSheetBehavior.from(findViewById(R.id.search_dialog));

        // The completion listener is empty, so nothing waits for initialization before the load
        // below starts.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // onAdLoaded stores the result and shows it at once. onAdFailedToLoad ignores failures,
        // which leaves interstitialAd null, so showInterstitialIfReady does nothing.
        InterstitialAd.load(
            this,
            getString(R.string.admob_app_intertitial_ID),
            new AdRequest.Builder().build(),
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    showInterstitialIfReady();
                }
            }
        );

        database = new SongDatabaseHelper(this);
        bookmarks = new BookmarkStore(this);

        // Must be assigned before showBlock, which reads rows through readRow. A recreated screen
        // closes the cursor of the one before.
        if (verseCursor != null) verseCursor.close();
        verseCursor = database.getAllSongs();
        // Restores the row saved by the last showBlock call, so the reader reopens on the same
        // song.
        showBlock(settings.getPosition());

        // Needs database to be set first; loadIndex appends, so a second call would list every
        // song twice.
        loadIndex();

        findViewById(R.id.back).setOnClickListener(view -> {
            // Stepping below zero resets position to 0 without redrawing: 0 becomes -1 and then 0
            // again, so the first song stays on screen.
            position -= 1;
            if (position >= 0) {
                showBlock(position);
            } else {
                position = 0;
            }
        });

        findViewById(R.id.next).setOnClickListener(view -> {
            // Clamped at the last row, so a later redraw such as a text-size change finds a row.
            position += 1;
            if (verseCursor.getCount() > position) {
                showBlock(position);
            } else {
                // With 500 rows, next on row 499 makes 500; the check fails and position returns
                // to 499.
                position = verseCursor.getCount() - 1;
            }
        });

        // The text-size, theme and search controls each open their own bottom sheet.
        findViewById(R.id.textView4).setOnClickListener(this::onTextSizeClicked);

        findViewById(R.id.imageView2).setOnClickListener(this::onThemeClicked);

        findViewById(R.id.view).setOnClickListener(this::onSearchClicked);
    }

    /**
     * Replaces the list contents with the bookmark table, taking column 0 as the song number and
     * column 1 as the title. A toast reports whether any bookmarks were found.
     */
    public void showBookmarks() {
        Cursor cursor = bookmarks.getBookmarks();

        shownEntries.clear();
        // Notifies right after clearing, so the list empties even when the table holds no
        // bookmarks.
        indexAdapter.notifyDataSetChanged();

        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                // The third argument joins number and title: 12 and "Grace" give "12. Grace".
                shownEntries.add(new IndexEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(0) + ". " + cursor.getString(1)));
            }
            indexAdapter.notifyDataSetChanged();
            Toast.makeText(getApplicationContext(), "Long press to remove!", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "No Bookmarked!", Toast.LENGTH_SHORT).show();

        }
        cursor.close();
    }

    /**
     * Fills allEntries from the title-sorted query, using the same column layout and label as the
     * bookmark rows. It never clears the list, so it relies on a single call per activity.
     */
    public void loadIndex() {
        Cursor cursor = database.getSongsSortedByTitle();

        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                allEntries.add(new IndexEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(0) + ". " + cursor.getString(1)));
            }
        }
        cursor.close();

    }

    /**
     * Unlike the load in onCreate, onAdLoaded here only stores the result. It is shown on the next
     * text-size or theme tap.
     */
    public void loadInterstitial() {
        InterstitialAd.load(
            this,
            getString(R.string.admob_app_intertitial_ID),
            new AdRequest.Builder().build(),
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                }
            }
        );
    }

    /**
     * Builds one row view per entry in shownEntries and inflates a fresh block_title layout each
     * time instead of reusing convertView. The click handlers read shownEntries by position and do
     * not call getItem or getItemId.
     */
    class IndexAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownEntries.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.block_title, null);
            ((TextView) view.findViewById(R.id.num)).setText("" + shownEntries.get(position).getNumber());

            ((TextView) view.findViewById(R.id.title)).setText(shownEntries.get(position).getLabel());

            return view;
        }
    }

    /**
     * A case-sensitive substring test against the title only, so "grace" does not match "Grace".
     */
    private static boolean matchesQuery(String query, IndexEntry entry) {
        return entry.getTitle().contains(query);
    }

    /**
     * Always filters allEntries rather than the current list, so each query starts from the whole
     * index; a query with no match leaves the list empty.
     */
    public void filterIndex(String query) {
        List<IndexEntry> filteredEntries = allEntries
            .stream()
            .filter(entry -> matchesQuery(query, entry))
            .collect(Collectors.toList());

        shownEntries.clear();
        indexAdapter.notifyDataSetChanged();

        shownEntries.addAll(filteredEntries);
        indexAdapter.notifyDataSetChanged();
    }

    /**
     * Paints the main layout in the saved colour and tints both navigation buttons to match. Only
     * the exact strings "#FFFFFF" and "#AEAEAE" get their own button colours. Any other value,
     * including "#fcd6b0" from the theme sheet, falls to the dark primary tint with white icons.
     */
    public void applyTheme() {
        findViewById(R.id.motionLayout).setBackgroundColor(Color.parseColor(settings.getThemeColor()));

        if (settings.getThemeColor().equals("#FFFFFF")) {
            ((FloatingActionButton) findViewById(R.id.next)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            ((FloatingActionButton) findViewById(R.id.next)).setColorFilter(Color.parseColor("#000000"));

            ((FloatingActionButton) findViewById(R.id.back)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.white));
            ((FloatingActionButton) findViewById(R.id.back)).setColorFilter(Color.parseColor("#000000"));
        } else if (settings.getThemeColor().equals("#AEAEAE")) {
            ((FloatingActionButton) findViewById(R.id.next)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.grey));
            ((FloatingActionButton) findViewById(R.id.next)).setColorFilter(Color.parseColor("#593a2f"));

            ((FloatingActionButton) findViewById(R.id.back)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.grey));
            ((FloatingActionButton) findViewById(R.id.back)).setColorFilter(Color.parseColor("#593a2f"));
        } else {
            ((FloatingActionButton) findViewById(R.id.next)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimaryDark));
            ((FloatingActionButton) findViewById(R.id.next)).setColorFilter(Color.parseColor("#FFFFFF"));

            ((FloatingActionButton) findViewById(R.id.back)).setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimaryDark));
            ((FloatingActionButton) findViewById(R.id.back)).setColorFilter(Color.parseColor("#FFFFFF"));
        }

    }

    /**
     * Rebuilds the view for row position from scratch. It stores position, clears the list, adds a
     * header and then the stanzas, and finally saves position in the settings. Every text view
     * receives the saved text size, which is why the size sheet redraws through this method.
     */
    public void showBlock(int position) {

        this.position = position;
        ((LinearLayout) findViewById(R.id.list)).removeAllViews();

        // position must be a valid row; the next and back handlers clamp it before calling here.
        String[] row = readRow(position);

        View titleView = getLayoutInflater().inflate(R.layout.block_header, null);

        ((TextView) titleView.findViewById(R.id.num)).setText(row[0]);
        ((TextView) titleView.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

        ((TextView) titleView.findViewById(R.id.title)).setText(row[1]);
        ((TextView) titleView.findViewById(R.id.title)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

        // Column 0 must parse as an integer. A song that is already bookmarked shows no icon at
        // all.
        if (bookmarks.isBookmarked(Integer.parseInt(row[0]))) {
            titleView.findViewById(R.id.fav).setVisibility(View.GONE);
        } else {
            ((ImageView) titleView.findViewById(R.id.fav)).setImageResource(R.drawable.fav_unselected);
            titleView.findViewById(R.id.fav).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Checks the store again at click time, so addBookmark is reached only for
                        // a song not yet stored.
                        if (!bookmarks.isBookmarked(Integer.parseInt(row[0]))) {
                            bookmarks.addBookmark(Integer.parseInt(row[0]), row[1]);
                            titleView.findViewById(R.id.fav).setVisibility(View.GONE);

                            Toast.makeText(getApplicationContext(), "added to favourites!", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            );
        }

        // The three header lines from columns 2 to 4 are hidden when their column is an empty
        // string, and otherwise get the saved size.
        if (row[2].equals("")) {
            titleView.findViewById(R.id.ref).setVisibility(View.GONE);
        } else {
            ((TextView) titleView.findViewById(R.id.ref)).setText(row[2]);
            ((TextView) titleView.findViewById(R.id.ref)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
        }

        if (row[3].equals("")) {
            titleView.findViewById(R.id.writer).setVisibility(View.GONE);
        } else {
            ((TextView) titleView.findViewById(R.id.writer)).setText(row[3]);
            ((TextView) titleView.findViewById(R.id.writer)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
        }

        if (row[4].equals("")) {
            titleView.findViewById(R.id.key).setVisibility(View.GONE);
        } else {
            ((TextView) titleView.findViewById(R.id.key)).setText(row[4]);
            ((TextView) titleView.findViewById(R.id.key)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
        }

        ((LinearLayout) findViewById(R.id.list)).addView(titleView);

        View stanza1 = getLayoutInflater().inflate(R.layout.block_verse, null);
        // Verse one is always added, even when its text is empty; in that case its number label
        // stays blank, so an empty block shows no "1".
        if (row[6].equals("")) {
            ((TextView) stanza1.findViewById(R.id.num)).setText("");
        } else {
            ((TextView) stanza1.findViewById(R.id.num)).setText("1");
            ((TextView) stanza1.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
        }
        ((TextView) stanza1.findViewById(R.id.text)).setText(row[6]);
        ((TextView) stanza1.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

        // A chorus block exists only when column 5 is non-empty. With a chorus and column 16 equal
        // to "Y", the order is header, chorus, verse 1; any other flag gives header, verse 1,
        // chorus.
        if (!row[5].equals("")) {
            View chorus = getLayoutInflater().inflate(R.layout.block_chorus, null);
            ((TextView) chorus.findViewById(R.id.text)).setText(row[5]);
            ((TextView) chorus.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            // a "Y" flag puts the chorus before the first verse
            if (!row[16].equals("Y")) {
                ((LinearLayout) findViewById(R.id.list)).addView(stanza1);
                ((LinearLayout) findViewById(R.id.list)).addView(chorus);
            } else {
                ((LinearLayout) findViewById(R.id.list)).addView(chorus);
                ((LinearLayout) findViewById(R.id.list)).addView(stanza1);
            }
        } else {
            ((LinearLayout) findViewById(R.id.list)).addView(stanza1);
        }

        // Verses two to ten come from columns 7 to 15. Each is added only when non-empty and is
        // numbered by its column, so a blank verse 3 before a filled verse 4 shows "2" then "4".
        if (!row[7].equals("")) {
            View stanza2 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza2.findViewById(R.id.num)).setText("2");
            ((TextView) stanza2.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza2.findViewById(R.id.text)).setText(row[7]);
            ((TextView) stanza2.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza2);
        }

        if (!row[8].equals("")) {
            View stanza3 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza3.findViewById(R.id.num)).setText("3");
            ((TextView) stanza3.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza3.findViewById(R.id.text)).setText(row[8]);
            ((TextView) stanza3.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza3);
        }

        if (!row[9].equals("")) {
            View stanza4 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza4.findViewById(R.id.num)).setText("4");
            ((TextView) stanza4.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza4.findViewById(R.id.text)).setText(row[9]);
            ((TextView) stanza4.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza4);
        }

        if (!row[10].equals("")) {
            View stanza5 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza5.findViewById(R.id.num)).setText("5");
            ((TextView) stanza5.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza5.findViewById(R.id.text)).setText(row[10]);
            ((TextView) stanza5.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza5);
        }

        if (!row[11].equals("")) {
            View stanza6 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza6.findViewById(R.id.num)).setText("6");
            ((TextView) stanza6.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza6.findViewById(R.id.text)).setText(row[11]);
            ((TextView) stanza6.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza6);
        }

        if (!row[12].equals("")) {
            View stanza7 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza7.findViewById(R.id.num)).setText("7");
            ((TextView) stanza7.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza7.findViewById(R.id.text)).setText(row[12]);
            ((TextView) stanza7.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza7);
        }

        if (!row[13].equals("")) {
            View stanza8 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza8.findViewById(R.id.num)).setText("8");
            ((TextView) stanza8.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza8.findViewById(R.id.text)).setText(row[13]);
            ((TextView) stanza8.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza8);
        }

        if (!row[14].equals("")) {
            View stanza9 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza9.findViewById(R.id.num)).setText("9");
            ((TextView) stanza9.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza9.findViewById(R.id.text)).setText(row[14]);
            ((TextView) stanza9.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza9);
        }

        if (!row[15].equals("")) {
            View stanza10 = getLayoutInflater().inflate(R.layout.block_verse, null);
            ((TextView) stanza10.findViewById(R.id.num)).setText("10");
            ((TextView) stanza10.findViewById(R.id.num)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());
            ((TextView) stanza10.findViewById(R.id.text)).setText(row[15]);
            ((TextView) stanza10.findViewById(R.id.text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, settings.getTextSize());

            ((LinearLayout) findViewById(R.id.list)).addView(stanza10);
        }

        // Saving here means every path that shows a song, including index taps and size changes,
        // updates the row that onCreate restores.
        settings.setPosition(position);
    }

    /**
     * Does nothing while interstitialAd is null. Both the dismissed and the shown callback clear
     * the field so the same object is never shown twice, but only dismissal requests a new one.
     */
    public void showInterstitialIfReady() {
        if (interstitialAd == null) return;

        // The callback is attached before show, so its clearing of the field applies to this ad. A
        // failure to show leaves the field set, and the next text-size or theme tap tries the same
        // ad again.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Between dismissal and the next successful load, taps find no ad and show
                // nothing.
                interstitialAd = null;
                loadInterstitial();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                interstitialAd = null;
            }
        });

        interstitialAd.show(this);
    }

    /**
     * Collapses whatever sheet is open, rebinds sheet to the search panel and expands it, then
     * wires its controls. The listeners are set again on every opening.
     */
    public void showSearchSheet() {
        if (sheet != null)
            sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

        View view = findViewById(R.id.search_dialog);
        sheet = BottomSheetBehavior.from(view);
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);

        // A new banner request is sent each time the search sheet opens.
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        findViewById(R.id.bookmarked).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showBookmarks();
                }
            }
        );

        // The sheet takes the saved theme colour on each opening, so a colour chosen meanwhile
        // shows here too.
        view.setBackgroundColor(Color.parseColor(settings.getThemeColor()));

        EditText searchText = findViewById(R.id.searh_txt);
        // Clears the previous query before the list is reset further down.
        searchText.setText("");

        ListView list = findViewById(R.id.list_index);
        list.setNestedScrollingEnabled(true);
        list.setAdapter(indexAdapter);

        // Removes an entry only if it is a bookmark, then shows the bookmark list in place of
        // whatever was on screen. A long press on a song that is not bookmarked changes nothing
        // but still returns true, consuming the press.
        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                if (bookmarks.isBookmarked(shownEntries.get(position).getNumber())) {
                    bookmarks.removeBookmark(shownEntries.get(position).getNumber());
                    showBookmarks();
                }
                return true;
            }
        });

        searchText.setOnEditorActionListener(
            new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The Enter key or the Done action searches with any non-empty text, including
                    // a single character that the text watcher ignores. Returning false lets the
                    // default editor action run as well.
                    if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                        if (!searchText.getText().toString().isEmpty()) {
                            filterIndex(searchText.getText().toString());
                        }

                    }
                    return false;
                }
            }
        );

        searchText.addTextChangedListener(
            new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Empty text restores the full index, one character leaves the list as it is,
                    // and two or more characters filter. Typing "G" keeps the previous list, and
                    // "Gr" filters it.
                    if (editable.length() == 0) {
                        shownEntries.clear();
                        indexAdapter.notifyDataSetChanged();
                        shownEntries.addAll(allEntries);
                        indexAdapter.notifyDataSetChanged();
                    } else if (editable.length() >= 2) {
                        filterIndex(editable.toString());
                    }
                }
            }
        );

        // Closes the search sheet and hides the keyboard.
        findViewById(R.id.back_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });

        // Every opening starts from the full index, whatever a previous search or bookmark view
        // left behind.
        shownEntries.clear();
        shownEntries.addAll(allEntries);
        indexAdapter.notifyDataSetChanged();

        list.setOnItemClickListener(
            new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // Entry numbers start at 1 and cursor rows at 0, so song 12 is drawn from row
                    // 11.
                    showBlock(shownEntries.get(position).getNumber() - 1);

                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

                    sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        );
    }

    /**
     * Opens the size sheet with the slider at the saved size. Dragging only previews on the sample
     * text; nothing is saved until OK or Default is tapped.
     */
    public void showTextSizeSheet() {
        if (sheet != null)
            sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

        View view = findViewById(R.id.text_size);
        sheet = BottomSheetBehavior.from(view);
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);

        view.setBackgroundColor(Color.parseColor(settings.getThemeColor()));

        SeekBar seekBar = findViewById(R.id.progress);

        seekBar.setProgress(settings.getTextSize());

        // Default stores 18 and redraws the current song, so the new size applies at once.
        findViewById(R.id.default_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settings.setTextSize(18);
                showBlock(position);

                sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        });

        findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The slider value becomes the stored size in sp; redrawing the same position
                // keeps the reader on the current song.
                settings.setTextSize(seekBar.getProgress());
                showBlock(position);

                sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        });

        seekBar.setOnSeekBarChangeListener(
            new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Changes made in code, such as setProgress, pass fromUser as false and leave
                    // the sample untouched.
                    if (fromUser) {
                        ((TextView) findViewById(R.id.txt)).setTextSize(TypedValue.COMPLEX_UNIT_SP, progress);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            }
        );

    }

    /**
     * Each swatch saves its colour and recolours the screen at once, leaving the sheet open.
     * Unlike the search and size sheets, this sheet does not set its own background colour.
     */
    public void showThemeSheet() {
        if (sheet != null)
            sheet.setState(BottomSheetBehavior.STATE_COLLAPSED);

        View view = findViewById(R.id.theme_dialog);
        sheet = BottomSheetBehavior.from(view);
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);

        findViewById(R.id.view4).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    settings.setThemeColor("#AEAEAE");
                    applyTheme();

                }
            }
        );

        findViewById(R.id.view5).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    settings.setThemeColor("#fcd6b0");
                    applyTheme();

                }
            }
        );

        findViewById(R.id.view6).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    settings.setThemeColor("#FFFFFF");
                    applyTheme();

                }
            }
        );
    }
}
