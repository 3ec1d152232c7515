package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: flags and counters of the review prompt and of searches done.
 */
public class Preferences {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public Preferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("text_search", Context.MODE_PRIVATE);
        this.editor = this.sharedPreferences.edit();
    }

    public boolean getBoolean(String key) {
        return this.sharedPreferences.getBoolean(key, false);
    }

    public int getInt(String key) {
        return this.sharedPreferences.getInt(key, 0);
    }
}
