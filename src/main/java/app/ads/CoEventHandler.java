/*
 * Turns named commands with JSON parameters into calls on ActivityRouter, holding the activity
 * only through a weak reference. dispatch first rejects an empty type or a missing activity. It
 * then compares type against a series of decoded command names, and the first match wins. Store
 * and read commands work on values keyed by string. Other commands return a decoded, cached or
 * model-id string through ValueCallback. The last two branches forward an event or open a target
 * activity. An unmatched type does nothing and raises no error.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.util.DeviceHelper;

import app.ads4.StringFogHelper;

import app.image.ActivityRouter;

public class CoEventHandler {
    /**
     * A weak reference lets the activity be collected while this handler is still alive; after
     * that, dispatch throws instead of routing.
     */
    private WeakReference<Activity> activityRef;

    public CoEventHandler(Activity activity) {
        logDebug("");
        activityRef = new WeakReference<Activity>(activity);
    }

    public void dispatch(String type, JSONObject params, ValueCallback valueCallback) {
        // A null or empty type is rejected before the activity is checked, so that failure takes
        // priority.
        if (DeviceHelper.isNullOrEmpty(type)) {
            checkState(false, false, true);
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        if (activityRef == null || activityRef.get() == null) {
            logDebug("");
            throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        checkState(false, true, true);
        // Each comparison decodes its command name again on every dispatch call. Branch order only
        // matters if two names decode to the same string.
        if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // org.json's optString returns an empty string for an absent key, so a missing key or
            // value is stored as empty rather than failing. params must be non-null on every
            // branch that reads it.
            String key = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String json = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ActivityRouter.storeValue(activityRef.get(), key, json);
        } else if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String key = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String value = ActivityRouter.resolveValue(activityRef.get(), key);
            // Read-style branches call valueCallback synchronously inside dispatch, so it must be
            // non-null there. The store branch never calls it.
            valueCallback.onValue(value);
        } else if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            logDebug("");
            String encoded = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String value = ActivityRouter.decodeString(encoded);
            valueCallback.onValue(value);
        } else if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // This branch and the model-id branch do not read params at all.
            String value = ActivityRouter.getCachedString();
            valueCallback.onValue(value);
        } else if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            String value = ActivityRouter.getModelId();
            valueCallback.onValue(value);
        } else {
            logDebug("");
            if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                String eventName = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                String adData = params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                ActivityRouter.notifyEvent(eventName, adData);
            } else if (type.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                // The three parameter strings are passed to openTargetActivity by position, after
                // the activity.
                ActivityRouter.openTargetActivity(
                        activityRef.get(),
                        params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                        params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})),
                        params.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            }
        }
        // The checkState result is discarded and the method returns normally.
        checkState(true, true, true);
    }

    /**
     * Returns a fixed value and ignores text.
     */
    public static double logDebug(String text) { return 0.6752161036591315; }

    /**
     * Always returns false; its flags are not read.
     */
    public static boolean checkState(boolean validateArgs, boolean debug, boolean async) { return false; }

    /**
     * Delivers the string result of a read-style command on the same thread that called dispatch.
     */
    public interface ValueCallback {
        void onValue(String value);

        static void noop() { }

        static double defaultValue() { return 0.814603917623531; }

        static String formatValue(float noise, double radius) { return ""; }

        static float scaleRatio(int index) { return 0.081540346f; }
    }

    /**
     * Only the static helpers here have bodies, and each one returns a fixed value.
     */
    public interface ResultCallback {
        void success();
        void fail();

        static float defaultProgress() { return 0.74317265f; }

        static long computeTimeout(long base, long delay, boolean firstAttempt) { return 5121918767339339865L; }

        static double calculateWeight(int gender, double age, float bodyFat, boolean highDensity) { return 0.8872857973827676; }
    }
}
