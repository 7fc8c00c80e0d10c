package app.selrovex;

import android.content.Context;
import android.content.SharedPreferences;

// The reader's saved choices: background colour, text size and the row last shown.
public class ReaderSettings {

    private final SharedPreferences preferences;

    public ReaderSettings(Context context) {
        preferences = context.getSharedPreferences("reader_settings", Context.MODE_PRIVATE);
    }

    /**
     * Passed to Color.parseColor, so the default must be a colour string.
     */
    public String getThemeColor() {
        return preferences.getString("theme_color", "#FFFFFF");
    }

    public void setThemeColor(String color) {
        preferences.edit().putString("theme_color", color).apply();
    }

    public int getTextSize() {
        return preferences.getInt("text_size", 18);
    }

    public void setTextSize(int size) {
        preferences.edit().putInt("text_size", size).apply();
    }

    public int getPosition() {
        return preferences.getInt("position", 0);
    }

    public void setPosition(int position) {
        preferences.edit().putInt("position", position).apply();
    }
}
