/*
 * Error-level logging of a message with its throwable's stack trace.
 */
package app.pay;

import android.util.Log;

public class SdkLogger {

    public static void logThrowable(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
