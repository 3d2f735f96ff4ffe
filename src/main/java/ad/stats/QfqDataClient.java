/*
 * Adapts QfqNetwork to ApiRequest. Both get methods build the request with createJsonWithUrl and
 * both post methods with createWithUrl. All four end in send, which sets the JSON data as the
 * request parameters and forwards either the response or the error text. Every host the interface
 * asks for is the app's base URL.
 */
package ad.stats;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.ui2.QfqNetwork;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

/**
 * QfqNetwork over ApiRequest: path is the base address (null for the app's server), type the API
 * path, and the callback gets the whole response body.
 */
public class QfqDataClient implements QfqNetwork {

    @Override
    public String getMainUrl() {
        return AppContext.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String type, JSONObject data, QfqNetworkCallback callback) {
        send(ApiRequest.createJsonWithUrl(path, type), data, callback);
    }

    @Override
    public void postQfqDataWithPath(String path, String type, JSONObject data, QfqNetworkCallback callback) {
        send(ApiRequest.createWithUrl(path, type), data, callback);
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String type, JSONObject data, QfqNetworkCallback callback) {
        // The 4Other variants follow exactly the same path as the plain calls.
        getQfqDataWithPath(path, type, data, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String type, JSONObject data, QfqNetworkCallback callback) {
        postQfqDataWithPath(path, type, data, callback);
    }

    @Override
    public String getHostUrl(String useTrackingHost, boolean version) {
        // Both arguments are ignored.
        return getMainUrl();
    }

    private void send(ApiRequest request, JSONObject data, QfqNetworkCallback callback) {
        request.setParams(data).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            @Override
            public void onError(String errorMessage) {
                callback.onErrorResponse(errorMessage);
            }
        });
    }
}
