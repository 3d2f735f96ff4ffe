/*
 * A static facade that fetches JsEventHandler.getInstance(context) on every call and forwards the
 * lookup, so callers need only a Context. getSettingValue and getSettingValueFor make the same
 * getSetting(key) call.
 */
package app.ads.base;

import android.content.Context;

public class JsEventBridge {
    public static String getAppKey(Context context) {
        return JsEventHandler.getInstance(context).getAppKey();
    }
    public static String getChannel(Context context) {
        return JsEventHandler.getInstance(context).getChannel();
    }
    public static String getSettingValue(Context context, String key) {
        return JsEventHandler.getInstance(context).getSetting(key);
    }
    public static String getSettingValueFor(Context context, String key) {
        return JsEventHandler.getInstance(context).getSetting(key);
    }
    public static boolean isFeatureEnabled(Context context){
        return JsEventHandler.getInstance(context).isFeatureEnabled();
    }
}
