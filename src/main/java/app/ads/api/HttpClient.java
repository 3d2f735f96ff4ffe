/*
 * Static logging-style entry points that each check a debug flag and a non-empty message, then
 * hand off to reportEvent, checkSample or recordFrame. Those three methods have empty bodies or
 * return a fixed value, so no call here writes any output. Several public methods pass false as
 * the flag, so their isLoggable check can never pass.
 */
package app.ads.api;

import android.text.TextUtils;

public class HttpClient {

    public static void logInfo(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            recordFrame(0.44491214f);
        }
    }

    /**
     * True only when isDebug is set and msg is neither null nor empty, as decided by
     * TextUtils.isEmpty.
     */
    private static boolean isLoggable(boolean isDebug, String msg) {
        return isDebug && !TextUtils.isEmpty(msg);
    }

    public static void logDebugLine(String tag, String msg) {
        // Passing false means logVerbose's check always fails, so only the recordFrame call below
        // runs.
        logVerbose(false, tag, msg);
        recordFrame(0.6817568f);
    }

    public static void logWarn(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            reportEvent("", -1230786809, -2716192234629855785L, -1160006237);
        }
    }

    /**
     * A null msg throws NullPointerException at msg.length().
     */
    public static void logLong(String tag, String msg) {
        long length = msg.length();
        checkSample(true, 0.5587864717685467, 0.07105781151755053, "");
        // The two tests together mean length greater than 2048; a message of exactly 2048
        // characters skips the loop and goes out whole below. A 5000-character message gives two
        // 2048-character chunks and then a final 904-character remainder.
        if (length >= 2048 && length != 2048) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                reportEvent("", -1114806049, -638259579125690054L, 1015680155);
                // replace removes every occurrence of the chunk's text, not just the leading copy,
                // so the remaining length depends on content.
                msg = msg.replace(chunk, "");
                logDebug(tag, chunk);
            }
        }
        checkSample(true, 0.46196593234689254, 0.13279958770845823, "");
        logDebug(tag, msg);
    }

    public static void logTrace(boolean isDebug, String tag, String msg) {
        // The result is discarded, so the flag has no effect on what follows.
        isLoggable(isDebug, msg);
        checkSample(true, 0.40638507675971847, 0.810410103083769, "");
    }

    public static void logVerbose(boolean isDebug, String tag, String msg) {
        if (isLoggable(isDebug, msg)) {
            reportEvent("", 598186031, -3748397492353290910L, 1324642498);
        }
    }

    public static void logNotice(String tag, String msg) {
        logInfo(false, tag, msg);
        reportEvent("", 21637688, 5358603564059790946L, 524980941);
    }

    public static void logDebug(String tag, String msg) {
        // Every chunk from logLong ends here, and with false its isLoggable check always fails.
        logTrace(false, tag, msg);
    }

    public static void logError(String tag, String msg) {
        logWarn(false, tag, msg);
        checkSample(false, 0.8278788029596411, 0.38257758647709506, "");
    }

    public static void logFatal(String tag, String msg) {
        logCritical(false, tag, msg);
    }

    public static void logCritical(boolean isDebug, String tag, String msg) {
        isLoggable(isDebug, msg);
        reportEvent("", -1384274133, 2808415777127768134L, -1327238536);
    }

    public static void reportEvent(String event, int eventType, long userId, int platform) {
    }

    public static int checkSample(boolean hasItem, double price, double amount, String userId) {
        // The arguments are ignored and the same constant is returned on every call.
        return -1608717661;
    }

    public static void recordFrame(float value) {
    }

}
