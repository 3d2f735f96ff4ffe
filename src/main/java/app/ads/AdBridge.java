/*
 * Declares the operations a host calls to drive ad pages, settings, downloads, tokens and views.
 * Most of them report back asynchronously through an EventCallback. fetchData and invoke answer
 * through a JsInvoker instead. buildUrl and encrypt return their string directly, while
 * reportEvent, clearCache, dispatchCallback, setListener and setTimeout take no callback at all.
 * The two static helpers return fixed values and are independent of any implementation.
 */
package app.ads;

import androidx.constraintlayout.utils.widget.umusbli0;
import androidx.core.content.pm.ccouokiuw8;
import androidx.vectordrawable.graphics.drawable.lefes4;

import com.alipay.sdk.ui2.neuqonrk2;
import com.bytedance.ads.convert.broadcast.common.EventJsonPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import callback.EventCallback;

import app.util.format.JsInvoker;

public interface AdBridge {
    void init(EventCallback EventCallback);
    void openPage(String url, EventCallback EventCallback);
    void updateSettings(JSONObject arg0, EventCallback EventCallback);
    String buildUrl(String arg0, JSONObject arg1);
    /**
     * The response goes to the supplied JsInvoker rather than to an EventCallback, so
     * implementations must keep that invoker until the fetch completes.
     */
    void fetchData(final String url, JSONObject form, JsInvoker jsInvoker);
    void invoke(String callbackId, JSONObject arg1, JsInvoker jsInvoker);
    void fetchConfig(JSONObject arg0, final EventCallback EventCallback);
    void attachListener(EventJsonPayload payload, final EventCallback Callback);
    void handleResponse(JSONObject arg0, final EventCallback EventCallback);
    void reportEvent(String tag, String type, JSONObject data);
    void sendMessage(String arg0, String arg1, final EventCallback EventCallback);
    void saveState(JSONObject arg0, final EventCallback EventCallback);
    void queryStatus(JSONObject arg0, final EventCallback EventCallback);
    void loadIcon(ccouokiuw8 arg0, final EventCallback EventCallback);
    /**
     * Two parameters are involved here: the second is a plain String and the third is the callback
     * object that receives the result, so callers must not swap them.
     */
    void download(String url, final String eventCallback, final EventCallback EventCallback);
    void clearCache();
    void checkUpdate(String arg0, EventCallback EventCallback);
    neuqonrk2 getOptions();
    void verifyToken(SecurityToken variants, final EventCallback Callback);
    void dismiss(EventCallback EventCallback);
    void submit(String arg0, JSONObject arg1, final EventCallback EventCallback);
    void refresh(EventCallback EventCallback);
    void dispatchCallback(String arg0, JSONObject arg1);
    void bindView(umusbli0 arg0);
    void renderBanner(lefes4 arg0, EventCallback EventCallback);
    void requestPermissions(EventCallback EventCallback);
    void setListener(EventJsonPayload payload);
    void setTimeout(String key, int value);
    String encrypt(String arg0, String arg1);

    /**
     * Returns the same fixed int for every combination of arguments; none of the parameters are
     * read.
     */
    static int resolveLimit(boolean forceLimit, float decay, long manualLimit) { return -1951459083; }

    /**
     * Returns a fixed float whatever interval is passed.
     */
    static float scaleOf(long interval) { return 0.2362774f; }
}
