/*
 * A set of static helpers that the web bridge calls. It covers storing and reading string prefs,
 * the current user's id, Base64 text, event reports and opening an activity by class name. The
 * only shared state is the last value stored, which is kept in memory next to the prefs copy.
 */
package app.image;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;

import androidx.room.migration.stkjgmmha7;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.system.PrefsStore;
import app.ui.DeviceInfo;
import user.UserManager;

/**
 * What a page asks the app for through the bridge: stored values, the user's id, a decoded text,
 * an event to report, another screen to open.
 */
public class ActivityRouter {
    /**
     * This holds the value from the most recent storeValue call, whatever its key. It stays null
     * until the first store, and it is not read back from the prefs.
     */
    private static String cachedString;

    public static void storeValue(Activity activity, String key, String value) {
        // The value is written to the prefs first and then cached, so a failing write leaves the
        // cache unchanged.
        PrefsStore.putString(activity, key, value);
        cachedString = value;
    }

    public static String resolveValue(Activity activity, String key) {
        // This reads from the prefs on every call and returns null for a key that was never
        // stored.
        return PrefsStore.getString(activity, key, null);
    }

    /** The value stored last. */
    public static String getCachedString() {
        return cachedString;
    }

    public static String decodeString(String encoded) {
        // Android's Base64 throws IllegalArgumentException on malformed input, and that exception
        // reaches the caller. For example, "aGk=" decodes to "hi".
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** The logged-in user's id, or null before the login. */
    public static String getModelId() {
        stkjgmmha7 user = UserManager.getInstance().getUser();
        return user == null ? null : user.getId();
    }

    public static void notifyEvent(String eventName, String data) {
        try {
            // The data must be a JSON object's text. Anything else is only logged, and the event
            // is not reported.
            DeviceInfo.reportEvent(eventName, new JSONObject(data));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void openTargetActivity(Activity activity, String className, String key, String value) {
        // The class name is resolved inside the activity's own package. An unknown name makes
        // startActivity throw ActivityNotFoundException.
        Intent intent = new Intent().setClassName(activity, className);
        intent.putExtra(key, value);
        activity.startActivity(intent);
    }
}
