/*
 * Implements the SDK's HttpClient over ApiRequest. get builds the request with createJsonWithUrl
 * and post with createWithUrl; both set the JSON params and execute through wrap.
 */
package ads.feed;

import com.alipay.sdk.m.home2.HttpClient;
import com.alipay.sdk.ui.ApiRequest;

import org.json.JSONObject;

/**
 * The network service that the SDK's modules use: GET and POST through ApiRequest.
 */
public class JsInvoker implements HttpClient {

    @Override
    public <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createJsonWithUrl(host, path).setParams(params).execute(wrap(callback));
    }

    @Override
    public <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.createWithUrl(host, path).setParams(params).execute(wrap(callback));
    }

    private static <T> ApiRequest.ResponseCallback<T> wrap(IQfqNetworkCallback<T> callback) {
        // The callback's getClazz decides the type the response is parsed into. Success, error
        // text and the finish flag are each forwarded one to one.
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        };
    }
}
