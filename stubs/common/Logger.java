// Stand-in for vivo's logger (renamed common.Logger in the app): writes to the Android log.
package common;

import android.util.Log;

public class Logger {
    public static void print(String tag, String message) {
        Log.d(tag, message);
    }
}
