/*
 * Static access to one private SharedPreferences file, opened through the application context so
 * no activity is retained. The getters return false or null for absent keys unless a default is
 * given, and the writers use apply(), which saves in the background without blocking.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's small flags and values, kept in its SharedPreferences.
 */
public class VipcPrefs {
    private static final String NAME = "vipc_prefs";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // Reports false for a key that was never written.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is absent.
        return prefs(context).getString(key, null);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
