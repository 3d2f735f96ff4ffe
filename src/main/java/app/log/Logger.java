/*
 * Debug-level logging as "key: value", using String.valueOf-style concatenation, so null prints as
 * "null".
 */
package app.log;

import android.util.Log;

public class Logger {

    public static void log(String tag, String key, Object value) {
        Log.d(tag, key + ": " + value);
    }
}
