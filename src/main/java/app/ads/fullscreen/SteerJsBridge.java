/*
 * Serves a web page's JsInvoker calls. openUrl parses the page's JSON, stores the source URL and
 * its hash, registers a listener under that hash in CallbackRegistry, then starts the mbgv4
 * activity with the parsed info. When a non-empty value arrives for that key, the listener may
 * dispatch a steer event, passes the value and page URL to the caller's callback, and clears the
 * stored state. Only one pair of URL fields is held, so a second openUrl overwrites them. Event
 * methods forward to EventReporter with the two name parts joined, and the cash and coin methods
 * use AdManager's ad info only when it and its ext are present.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.content.Intent;

import androidx.core.net.kdbj4;
import androidx.loader.app.rpgsamnj5;

import com.alipay.sdk.m.f0.mbgv4;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventReporter;
import app.ads.JsBridgeHandler;
import app.ads5.AdManager;
import callback.EventCallback;
import app.ads.util.DeviceHelper;
import ads.interstitial.HashUtils;
import app.network.JsInvoker;
import com.alipay.sdk.m.app.VipcPrefs;
import app.util.CallbackRegistry;
import app.ads4.StringFogHelper;

public class SteerJsBridge implements JsInvoker {

    /**
     * Hash of pageUrl, used as the CallbackRegistry key; null when no request is pending.
     */
    private String resolvedUrl;
    private String pageUrl;

    private void sendSteerEvent() {
        // The dispatch key is a decrypted prefix followed by the hash, so it differs from the key
        // that requestAd registers.
        CallbackRegistry.getInstance().dispatch(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    private void requestAd(Callback callback) {
        // With no key, nothing is registered and the caller's callback is never invoked.
        if (DeviceHelper.isNullOrEmpty(resolvedUrl)) {
            alwaysTrue();
            return;
        }
        CallbackRegistry.getInstance().register(resolvedUrl, new CallbackRegistry.Callback2() {
            @Override // app.util.CallbackRegistry.Callback2
            public void onValue(String str) {
                // Null or empty values are ignored, leaving the registration in place and the
                // stored state untouched.
                if (!DeviceHelper.isNullOrEmpty(str)) {
                    stubFloatA(true, "", "");
                    // A steer event is sent unless the value equals either of the two decrypted
                    // strings.
                    if (!str.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) && !str.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                        SteerJsBridge.reportSteerOf(SteerJsBridge.this);
                    }
                    stubVoidA(1133481379, true, "", 0.10503540612206097d);
                    // The page URL must be read before clearStateOf runs, because clearState sets
                    // it to null.
                    callback.onSuccess(str, SteerJsBridge.getPageUrl(SteerJsBridge.this));
                    SteerJsBridge.clearStateOf(SteerJsBridge.this);
                }
            }

            // Each of these static helpers ignores its arguments; the two that return values
            // return fixed ones.
            public static float stubFloatA(boolean stubBool1, String stubStr1, String stubStr2) {
                return 0.03493333f;
            }

            public static void stubVoidA(int stubInt1, boolean stubBool1, String stubStr1, double stubDouble1) {
            }

            public static void stubVoidB() {
            }

            public static double stubDoubleA() {
                return 0.1303020095878068d;
            }

            public static double stubDoubleC(long stubLong1, boolean stubBool1, long stubLong2) {
                return 0.9414830674413296d;
            }
        });
        alwaysTrue();
    }

    /**
     * The registry entry is removed only when a key exists; both fields are then reset, whether or
     * not a key was set.
     */
    private void clearState() {
        if (this.resolvedUrl != null) {
            alwaysTrue();
            CallbackRegistry.getInstance().removeDelayed(this.resolvedUrl);
        }
        this.resolvedUrl = null;
        alwaysTrue();
        this.pageUrl = null;
    }

    /**
     * These static accessors let the anonymous listener in requestAd reach this instance's private
     * members.
     */
    public static String getPageUrl(SteerJsBridge steerJsBridge) {
        return steerJsBridge.pageUrl;
    }

    public static void clearStateOf(SteerJsBridge steerJsBridge) {
        steerJsBridge.clearState();
    }

    public static void reportSteerOf(SteerJsBridge steerJsBridge) {
        steerJsBridge.sendSteerEvent();
    }

    @Override // app.network.JsInvoker
    public rpgsamnj5 getTemplate() {
        // Returns the config's template only when both the config and the template are present,
        // otherwise null.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        alwaysTrue();
        return null;
    }

    @Override // app.network.JsInvoker
    public void openUrl(Activity activity, String str, Callback callback) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            alwaysTrue();
            kdbj4 adInfo = new kdbj4();
            adInfo.jsonToObject(jSONObject);
            // A missing or empty source URL reports an error to the callback and leaves the stored
            // state unchanged.
            if (DeviceHelper.isNullOrEmpty(adInfo.fromUrl)) {
                alwaysTrue();
                callback.onError(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            this.pageUrl = adInfo.fromUrl;
            alwaysTrue();
            // key under which the result for this page is registered
            this.resolvedUrl = HashUtils.hash(adInfo.fromUrl);
            // The listener is registered before the activity is started, so it is already in place
            // when the activity runs.
            requestAd(callback);
            Intent intent = new Intent();
            alwaysTrue();
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, mbgv4.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        alwaysTrue();
    }

    @Override // app.network.JsInvoker
    public void trackEvent(String str, String str2, JSONObject jSONObject, EventCallback eventCallback) {
        alwaysTrue();
        // The JSON is passed in its string form; a null object is passed on as null.
        EventReporter.getInstance().sendEvent(str + str2, jSONObject != null ? jSONObject.toString() : null, eventCallback);
        alwaysTrue();
    }

    @Override // app.network.JsInvoker
    public void logEvent(String str, String str2, JSONObject jSONObject, EventCallback eventCallback) {
        // Unlike trackEvent, passes the JSONObject itself rather than its string form.
        EventReporter.getInstance().sendEventJson(str + str2, jSONObject, eventCallback);
    }

    @Override // app.network.JsInvoker
    public void sendEventString(String str, String str2, JSONObject jSONObject, EventCallback eventCallback) {
        alwaysTrue();
        EventReporter.getInstance().sendEvent(str + str2, jSONObject != null ? jSONObject.toString() : null, eventCallback);
        alwaysTrue();
    }

    @Override // app.network.JsInvoker
    public void postCallback(String str, String str2, JSONObject jSONObject, EventCallback jsCallback) {
        EventReporter.getInstance().sendEventJson(str + str2, jSONObject, jsCallback);
        alwaysTrue();
    }

    @Override // app.network.JsInvoker
    public void postSync(String str, String str2, JSONObject jSONObject, EventCallback jsCallback) {
        // Uses the synchronous send, unlike postCallback, which forwards the same arguments to
        // sendEventJson.
        EventReporter.getInstance().sendEventSync(str + str2, jSONObject, jsCallback);
        alwaysTrue();
    }

    @Override // app.network.JsInvoker
    public void setBonusCash(double d) {
        // If the ad info or its ext is missing, the value is dropped without any error.
        if (AdManager.getInstance().getAdInfoValue() != null && AdManager.getInstance().getAdInfoValue().getExt() != null) {
            alwaysTrue();
            AdManager.getInstance().getAdInfoValue().getExt().setBonusCash(d);
        }
    }

    @Override // app.network.JsInvoker
    public void setCoin(int i) {
        if (AdManager.getInstance().getAdInfoValue() != null && AdManager.getInstance().getAdInfoValue().getExt() != null) {
            alwaysTrue();
            AdManager.getInstance().getAdInfoValue().getExt().setCoin(i);
        }
    }

    @Override // app.network.JsInvoker
    public double getBonusCash() {
        // Reports 0.0 when the ad info or its ext is missing.
        if (AdManager.getInstance().getAdInfoValue() == null || AdManager.getInstance().getAdInfoValue().getExt() == null) {
            return 0.0d;
        }
        alwaysTrue();
        return AdManager.getInstance().getAdInfoValue().getExt().getBonusCash();
    }

    @Override // app.network.JsInvoker
    public boolean isConfigLoaded() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override // app.network.JsInvoker
    public boolean isTurnAvailable() {
        alwaysTrue();
        // A missing config counts as turn 0. Zero falls back to the stored preference: config turn
        // 0 and stored value 3 gives true, while both being 0 gives false.
        int turn = AdManager.getInstance().getAdConfig() != null ? AdManager.getInstance().getAdConfig().getTurn() : 0;
        alwaysTrue();
        if (turn == 0) {
            turn = VipcPrefs.getInt(AdManager.getInstance().getContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        }
        alwaysTrue();
        return turn != 0;
    }

    @Override // app.network.JsInvoker
    public boolean isFtEnabled() {
        return AdManager.getInstance().isFtFlagOn();
    }

    @Override // app.network.JsInvoker
    public void onFlag(boolean z) {
    }

    @Override // app.network.JsInvoker
    public void setResultCallback(JsBridgeHandler.ResultCallback resultCallback) {
    }

    @Override // app.network.JsInvoker
    public void setLoading(boolean flag) {
    }

    /**
     * Always returns true; every call in this class discards the result.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
