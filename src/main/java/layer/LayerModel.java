/*
 * Singleton, created lazily or injected, that sends every request through one OkHttpClient.
 * requestGet adds the params as query parameters, requestPost sends them as a JSON body, and both
 * enqueue asynchronously. Every outcome, a bad URL included, goes through deliver, which posts to
 * the main looper, so callbacks always run on the main thread; onSuccess fires only for a 2xx
 * response.
 */
package layer;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import callback.EventCallback;

/**
 * The network layer that ApiRequest hands its requests to (those without its interceptor): GET with
 * the params as query, POST with them as a JSON body; the result comes back on the main thread.
 */
public class LayerModel {
    private static LayerModel instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Replaces the shared instance; calling it before the first getInstance keeps the default
     * instance from being created.
     */
    public static void init(LayerModel model) {
        instance = model;
    }

    public static LayerModel getInstance() {
        if (instance == null) {
            instance = new LayerModel();
        }
        return instance;
    }

    public void requestGet(String baseUrl, String path, JSONObject params, EventCallback callback) {
        // Base and path are joined with no separator added; if the result can't be parsed, the
        // callback gets a failure with code -1 and the joined text as its message.
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt returns the raw value and String.valueOf turns it into text, e.g. 3 becomes
                // "3" and a JSON null becomes "null".
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, EventCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            deliver(callback, false, -1, baseUrl + path, null);
            return;
        }
        // A null params object still sends an empty JSON object, not an empty body.
        RequestBody body = RequestBody.create(params == null ? "{}" : params.toString(),
                MediaType.parse("application/json; charset=utf-8"));
        enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    private void enqueue(Request request, EventCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure has no HTTP code, so -1 is reported and there is no body text.
                deliver(callback, false, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text;
                try {
                    // string() reads the whole body and closes it, so it can be read only once.
                    text = body == null ? null : body.string();
                } catch (IOException e) {
                    deliver(callback, false, -1, e.getMessage(), null);
                    return;
                }
                // isSuccessful covers codes 200 to 299; any other code reaches onError with that
                // code, the status message and the body text, e.g. 404 along with its page.
                deliver(callback, response.isSuccessful(), response.code(), response.message(), text);
            }
        });
    }

    private void deliver(EventCallback callback, boolean success, int code, String message, String text) {
        // With a null callback the request is sent and its result dropped.
        if (callback == null) {
            return;
        }
        // OkHttp calls back on its own threads, so the result is handed to the main looper before
        // the callback runs.
        mainHandler.post(() -> {
            if (success) {
                callback.onSuccess(text);
            } else {
                callback.onError(code, message, text);
            }
        });
    }
}
