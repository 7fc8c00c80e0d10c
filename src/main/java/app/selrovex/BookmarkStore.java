package app.selrovex;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

// Bookmarked songs, kept in a table of their own beside the songs.
public class BookmarkStore {

    private final SongDatabaseHelper database;

    public BookmarkStore(Context context) {
        database = new SongDatabaseHelper(context);
    }

    // IF NOT EXISTS lets a second call pass.
    public void createBookmarks() {
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS bookmarks (number integer primary key, title text)");
    }

    /**
     * Column 0 is the song number, column 1 its title. The caller owns the returned Cursor.
     */
    public Cursor getBookmarks() {
        return database.getReadableDatabase().rawQuery("SELECT number, title FROM bookmarks", null);
    }

    public boolean isBookmarked(int number) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT 1 FROM bookmarks WHERE number = ?",
                new String[] {String.valueOf(number)})) {
            return cursor.getCount() > 0;
        }
    }

    public void addBookmark(int number, String title) {
        ContentValues values = new ContentValues();
        values.put("number", number);
        values.put("title", title);
        database.getWritableDatabase().insert("bookmarks", null, values);
    }

    public void removeBookmark(int number) {
        database.getWritableDatabase().delete("bookmarks", "number = ?", new String[] {String.valueOf(number)});
    }
}
