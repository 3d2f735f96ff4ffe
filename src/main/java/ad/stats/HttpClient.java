/*
 * Fetches a settings JSON object from the app's server at the path that getTag gives, then keeps
 * it in memory. Later loadSettings calls answer from that copy without sending a request. A
 * subclass supplies the path and the label; the label is sent as both the name and the value of
 * the only parameter.
 */
package ad.stats;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

/**
 * A settings object that the server serves under a name: fetched once, then handed to every
 * caller from memory.
 */
public abstract class HttpClient {
    private JSONObject settings;

    public abstract String getTag();

    public abstract String getLabel();

    public void loadSettings(SettingsCallback callback) {
        if (settings != null) {
            callback.onSettings(settings);
            return;
        }
        // Calls made before the first answer arrives each send their own request.
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), getTag())
                .addParam(getLabel(), getLabel())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        settings = result;
                        callback.onSettings(result);
                    }

                    @Override
                    public void onError(int code, String message, String resultBody) {
                        super.onError(code, message, resultBody);
                        // Nothing is cached on failure, so the next call asks the server again.
                        callback.onSettings(null);
                    }
                });
    }

    public interface SettingsCallback {
        void onSettings(JSONObject settings);
    }
}
