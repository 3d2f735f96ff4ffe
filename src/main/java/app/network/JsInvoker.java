/*
 * The bridge's service contract. It gives the page template, opens a configured page and reports
 * its result through Callback, and sends events to a host and path, each through an EventCallback.
 * It also stores the bonus cash and coin values, exposes the config and feature flags, and takes
 * the bridge's result callback and loading state.
 */
package app.network;

import android.app.Activity;

import androidx.loader.app.rpgsamnj5;

import org.json.JSONObject;

import app.ads.JsBridgeHandler;
import callback.EventCallback;

/**
 * 网页与广告模板使用的网络与配置服务（ServiceRegistry 的默认实现是 SteerJsBridge）
 */
public interface JsInvoker {

    rpgsamnj5 getTemplate();

    /**
     * The opened page answers once through callback, with either the result and the page URL or an
     * error message.
     */
    void openUrl(Activity activity, String config, Callback callback);

    /**
     * The four senders below it share one shape: a host, a path, JSON params and an EventCallback
     * for the answer.
     */
    void trackEvent(String host, String path, JSONObject params, EventCallback callback);

    void logEvent(String host, String path, JSONObject params, EventCallback callback);

    void sendEventString(String host, String path, JSONObject params, EventCallback callback);

    void postCallback(String host, String path, JSONObject params, EventCallback callback);

    void postSync(String host, String path, JSONObject params, EventCallback callback);

    void setBonusCash(double bonusCash);

    void setCoin(int coin);

    double getBonusCash();

    boolean isConfigLoaded();

    boolean isTurnAvailable();

    boolean isFtEnabled();

    void onFlag(boolean flag);

    void setResultCallback(JsBridgeHandler.ResultCallback resultCallback);

    void setLoading(boolean loading);

    /**
     * 打开的页面给出的结果
     */
    interface Callback {
        void onSuccess(String result, String pageUrl);

        void onError(String message);
    }
}
