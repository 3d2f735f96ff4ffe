/*
 * Process-wide singleton that reads the analytics settings from the app's manifest meta-data
 * through AppUtils each time a getter is called; nothing is cached.
 */
package app.ads.base;

import android.content.Context;
import android.text.TextUtils;

import app.util.AppUtils;

/**
 * The analytics settings the app ships in its manifest meta-data: the app key, the channel and the
 * other settings by name.
 */
public class JsEventHandler {
    private static final String KEY_APP_KEY = "UMENG_APPKEY";
    private static JsEventHandler instance;

    private final Context context;

    private JsEventHandler(Context context) {
        // Holding the application context keeps the singleton from keeping an activity alive;
        // later getInstance calls ignore their context argument.
        this.context = context.getApplicationContext();
    }

    public static synchronized JsEventHandler getInstance(Context context) {
        if (instance == null) {
            instance = new JsEventHandler(context);
        }
        return instance;
    }

    public String getAppKey() {
        return AppUtils.getMetaDataString(context, KEY_APP_KEY);
    }

    public String getChannel() {
        return AppUtils.getChannel(context);
    }

    public String getSetting(String key) {
        return AppUtils.getMetaDataString(context, key);
    }

    /**
     * Analytics runs once the app key is set.
     */
    public boolean isFeatureEnabled() {
        // A null key and an empty key both count as unset.
        return !TextUtils.isEmpty(getAppKey());
    }
}
