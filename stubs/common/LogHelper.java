// Stand-in for vivo's log helper (renamed common.LogHelper in the app): writes to the Android log.
package common;

import android.util.Log;

public class LogHelper {
    public static void print(String tag, String message) {
        Log.d(tag, message);
    }
}
