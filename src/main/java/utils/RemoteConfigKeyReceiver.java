/*
 * Persists config strings by key in a private preferences file. Constructing it also publishes it
 * in the static instance, so the most recently made one is the one the screens read.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the Remote Config values the app reads by key, so they survive restarts. Made once in
 * MyApplication.onCreate; the screens read it through instance.
 */
public class RemoteConfigKeyReceiver {
    public static final String PREFERENCES = "remote_config_values";
    /**
     * Null until the constructor has run once.
     */
    public static RemoteConfigKeyReceiver instance;
    public final SharedPreferences preferences;

    public RemoteConfigKeyReceiver(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        instance = this;
    }

    /** The stored value of the key, or "" when it is unset. */
    public String getValue(String key) {
        return preferences.getString(key, "");
    }

    /** Stores a value under its key. */
    public void setValue(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a getValue right
        // after already sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
