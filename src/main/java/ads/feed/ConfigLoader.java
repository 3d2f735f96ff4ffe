/*
 * Holds the remote config in static state: config parsed into kecr5, configJson as received, a
 * loading flag and a list of waiting listeners. load(listener) answers at once when a config is
 * present; otherwise it queues the listener, and commit starts a single request. deliver then
 * hands the result to every queued listener.
 */
package ads.feed;

import android.content.Context;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.ConfigListener;

/**
 * The app's remote config, fetched once; listeners wait for it and get null if the fetch fails.
 */
public class ConfigLoader {
    private static final String CONFIG_PATH = "api/config";

    private static kecr5 config;
    private static JSONObject configJson;
    private static boolean loading;
    private static final List<ConfigListener> waiting = new ArrayList<>();

    public static void load(ConfigListener listener) {
        if (config != null) {
            listener.onConfigLoaded(config);
            return;
        }
        // A listener that arrives while a fetch is running joins that same round.
        waiting.add(listener);
        commit();
    }

    /**
     * Fetches the config again.
     */
    public static void load(Context context) {
        // The context is not used. If a fetch is already running, commit returns, and that fetch's
        // answer becomes the new config.
        reload();
        commit();
    }

    /**
     * Drops the config, so that the next load fetches it again.
     */
    public static void reload() {
        config = null;
        configJson = null;
    }

    /**
     * Fetches the config now, unless it is there or on its way.
     */
    public static void commit() {
        if (config != null || loading) {
            return;
        }
        loading = true;
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), CONFIG_PATH)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body leaves config as it was, so after a reload the waiting
                        // listeners get null.
                        if (result != null) {
                            configJson = result;
                            config = JsonUtils.fromJson(result.toString(), kecr5.class);
                        }
                        deliver();
                    }

                    @Override
                    public void onError(int code, String message, String resultBody) {
                        super.onError(code, message, resultBody);
                        deliver();
                    }
                });
    }

    private static void deliver() {
        loading = false;
        // The copy lets a listener call load again from its own callback. By then the list is
        // empty, and with a null config that call starts a new round.
        List<ConfigListener> listeners = new ArrayList<>(waiting);
        waiting.clear();
        for (ConfigListener listener : listeners) {
            listener.onConfigLoaded(config);
        }
    }

    /**
     * The ad type that the config names, or "" before it has come.
     */
    public static String getAdType() {
        // optString also gives "" when the key is missing.
        return configJson == null ? "" : configJson.optString("adType");
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
}
