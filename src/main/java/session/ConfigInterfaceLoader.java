/*
 * Implements the config loader through two sources. A/B test data comes from AdConfigManager by
 * id, while the function and withdraw configs are JSON requests to paths under the app's base URL,
 * made through the shared fetch helper. Every successful path ends in callback.onResponse.
 */
package session;

import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.h.dqirhq1;
import com.alipay.sdk.m.i.orm6;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

/**
 * Fetches the SDK's configs from the app's server: an A/B test config by its id, the function
 * config and the withdraw config.
 */
public class ConfigInterfaceLoader implements orm6 {

    @Override
    public void fetchAbTestData(int id, IConfigResponseListener callback) {
        AdConfigManager.getInstance().fetchData(id, new dqirhq1<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                callback.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        fetch("config/function", callback);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        fetch("config/withdraw", callback);
    }

    private void fetch(String path, IConfigResponseListener callback) {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), path)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // A failure is passed on as null data, so listeners must read null as a
                        // failed fetch rather than an empty config.
                        callback.onResponse(null);
                    }
                });
    }
}
