/*
 * Wraps the default SharedPreferences so that callers read string settings by key.
 */
package evtevia.dailyyoga.at.home.yogaforbeginner.howtodoyoga.Appstore_NEW;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's settings from its default SharedPreferences.
 */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getString(String key) {
        // A missing key yields the empty string rather than null.
        return preferences.getString(key, "");
    }
}
