/*
 * Static helpers that build status messages and send them to an AdCallback, skipping the send when
 * the callback is null. Several helpers choose their message text by which string arguments are
 * empty. notifyErrorAndSetPending sends nothing right away: it registers two handlers in the
 * CallbackRegistry singleton, under key and under a prefixed key, which deliver text later when
 * triggered.
 */
package account;

import android.text.TextUtils;

import app.ads.util.DeviceHelper;

import app.ads4.StringFogHelper;

import ads.feed.AdCallback;

import app.util.CallbackRegistry;

public class JsInvoker {

    /**
     * Sends a fixed message; a null callback is simply skipped.
     */
    public static void reportReadyDelayed(AdCallback callback) {
        if (callback != null) {
            callback.sendMessage(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        logLabel("", -6430544618302997952L);
    }

    /**
     * toastMsg is added to the message only when it is non-empty; for example animated true with
     * an empty toastMsg sends fixed text around "true" alone.
     */
    public static void notifyErrorAndResetState(AdCallback callback, boolean animated, String toastMsg) {
        if (callback != null) {
            logLabel("", 1030129239443853329L);
            String errorMsg = !TextUtils.isEmpty(toastMsg) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + animated + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + toastMsg + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + animated + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            logLabel("", -4457262410347565414L);
            callback.sendMessage(errorMsg);
        }
    }

    /**
     * Three cases: both strings non-empty puts both in the message, only first non-empty puts
     * first alone, and otherwise a fixed fallback is sent, so first "" with second "b" drops "b".
     */
    public static void completeWithFallbackMessage(AdCallback callback, String first, String second) {
        if (callback != null) {
            String result;
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                recordSentAt();
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + first + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + second + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else if (!DeviceHelper.isNullOrEmpty(first)) {
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + first + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } else {
                sampleRatio();
                result = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
            callback.sendMessage(result);
        }
        recordSentAt();
    }

    /**
     * Nothing is registered when tip is null or empty; callback must be non-null, because the
     * handlers use it without a check when they fire.
     */
    public static void notifyErrorAndSetPending(String key, String tip, AdCallback callback) {
        if (!DeviceHelper.isNullOrEmpty(tip)) {
            // The handler under the plain key delivers text built from the trigger key it receives
            // and the captured tip.
            CallbackRegistry.getInstance().register(key, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String triggerKey) {
                    callback.deliver(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + triggerKey + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + tip + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                    recordScale(-4036042073312393555L, 0.11343014f);
                }

                public static boolean isExpired(long time, int count, double first, double second) {
                    return false;
                }

                public static int pickSlot(long first, long second, int count, float ratio) {
                    return -1081933452;
                }

                public static double recordScale(long triggerFirstTime, float totalClickTime) {
                    return 0.4991515249767621;
                }

                public static void adjust(long time, float x, float y, double factor) {
                }

            });
            recordSentAt();
            // The handler under the prefixed key ignores its trigger key and delivers fixed text.
            CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + key, new CallbackRegistry.Callback2() {
                @Override
                public void onValue(String triggerKey) {
                    callback.deliver(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }

                public static void mark(int code, long time) {
                }

                public static String label(double value) {
                    return "";
                }

                public static double baseline() {
                    return 0.6389894790047156;
                }

                public static float blend(float value, long time, int count, boolean flag) {
                    return 0.12265903F;
                }

                public static float ratioOf(String value) {
                    return 0.14793396F;
                }

            });
        }
        sampleRatio();
    }

    /**
     * Sends a fixed message, and only when the callback is non-null.
     */
    public static void deliverSceneCallback(AdCallback callback) {
        if (callback != null) {
            logLabel("", -935257942678308450L);
            callback.sendMessage(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static float sampleRatio() {
        return 0.8001906f;
    }

    public static String logLabel(String action, long triggerKey) {
        return "";
    }

    public static long recordSentAt() {
        return -3590970499971221937L;
    }

}
