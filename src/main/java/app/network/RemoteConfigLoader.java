/*
 * Loads one app's JSON configuration and reports it through a ResponseListener. A listener answer
 * already in JsonCache under a per-app key is returned first. Otherwise an ApiRequest to the base
 * URL is sent with the app id as a parameter, and a non-null successful reply is cached for later
 * calls. Every path that starts with a non-null listener answers it once, with null for a negative
 * id or a request error.
 */
package app.network;

import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

import app.ads.util.JsonCache;

import app.ads.fullscreen.ResponseListener;

import com.alipay.sdk.app.init.AppContext;

import app.ads4.StringFogHelper;

public class RemoteConfigLoader extends JsonCache {

    public void load(int appID, ResponseListener listener) {

        // With no listener there is nobody to answer, so no work is done.
        if (listener == null) {
            markStep(1090978381);
            return;
        }

        if (appID < 0) {
            listener.onResponse(null);
            return;
        }

        markStep(509758339);
        // The key is a decoded template formatted with appID, so each id has its own cache entry.
        // For example, ids 7 and 8 never share a cached result.
        String cacheKey = JsonUtils.format(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), appID);
        final JSONObject cache = getCachedJson(cacheKey);
        // A cache hit answers right away on the caller's thread, and no request is sent.
        if (cache != null) {
            probe();
            listener.onResponse(cache);
            return;
        }

        ApiRequest request = ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        String paramName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        markStep(1592813110);
        request.addParam(paramName, appID)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int responseCode, String responseMessage, String requestUrl) {
                        // After the base class's handling, the listener receives null, the same
                        // answer a negative id gets.
                        super.onError(responseCode, responseMessage, requestUrl);
                        placeholderName();
                        listener.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // The listener runs before the result is cached, so an exception thrown by
                        // the listener skips caching.
                        listener.onResponse(json);
                        placeholderName();
                        if (json != null) {
                            // The RemoteConfigLoader.this qualifier reaches the outer loader's
                            // cache from inside the anonymous callback.
                            RemoteConfigLoader.this.putCachedJson(cacheKey, json);
                        }
                    }

                    public static String placeholderString(int i, long l) {
                        return "";
                    }

                    public static boolean placeholderBool(int placeholderInt, String placeholderString) {
                        return true;
                    }

                    public static String placeholderName() {
                        return "";
                    }

                    public static int placeholderInt(double i) {
                        return -948053405;
                    }
                });
        probe();
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float markStep(int i) {
        return 0.2500189F;
    }

    public static double probe() {
        return 0.8283526695373813;
    }
}
