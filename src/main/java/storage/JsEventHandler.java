/*
 * Stores the key passed to init in a static field. On cancel it finishes the activity together
 * with every activity below it in the task that shares its affinity; a null activity does nothing.
 */
package storage;

import android.app.Activity;
import android.content.Context;

/**
 * The app's analytics start and its way out: analytics (not rebuilt here) starts with the app key,
 * and a refused consent or a banned account closes the app.
 */
public class JsEventHandler {
    private static String appKey;

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void onCancel(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
