package analytics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alipay.sdk.app.init.AppContext;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.ui2.neuqonrk2;
import com.bytedance.ads.convert.broadcast.common.EventJsonPayload;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import app.rewardvideo.AsyncExecutor;
import app.ui.DeviceInfo;
import callback.EventCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The plain http client of the pages and the stats: events, raw get/post for the web pages, the
 * one-key login token check.
 */
public class EventReporter {
    private static final String EVENT_PATH = "api/event/report";
    private static final String VERIFY_PATH = "api/verify/token";
    private static final String SDK_TOKEN_PATH = "api/verify/sdk-token";
    private static final String UPDATE_PATH = "api/app/update";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final EventReporter INSTANCE = new EventReporter();

    private final OkHttpClient client = new OkHttpClient();
    private String cachedToken;
    private String cachedSchemeCode;
    private long tokenExpiresAt;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String event, JSONObject data) {
        DeviceInfo.reportEvent(event, data);
    }

    public void report(String event, String type, JSONObject data) {
        DeviceInfo.reportEvent(event + type, data);
    }

    public void report(EventJsonPayload payload, EventCallback callback) {
        enqueue(AppContext.getBaseUrl() + EVENT_PATH, payload.toJsonObj().toString(), callback);
    }

    /**
     * The body of a get, or null when it fails.
     */
    public String get(String url, JSONObject params) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
        }
        return execute(new Request.Builder().url(builder.build()).build());
    }

    /**
     * The body of a post, or null when it fails.
     */
    public String post(String url, String data) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        return execute(new Request.Builder().url(httpUrl).post(RequestBody.create(data == null ? "" : data, JSON)).build());
    }

    public void sendEvent(String url, String body, EventCallback callback) {
        enqueue(url, body, callback);
    }

    public void sendEventJson(String url, JSONObject body, EventCallback callback) {
        enqueue(url, body == null ? null : body.toString(), callback);
    }

    /**
     * Posts and answers on the calling thread.
     */
    public void sendEventSync(String url, JSONObject body, EventCallback callback) {
        String result = post(url, body == null ? null : body.toString());
        if (callback == null) {
            return;
        }
        if (result != null) {
            callback.onSuccess(result);
        } else {
            callback.onError(-1, "request failed", null);
        }
    }

    /**
     * Asks the app's server to check a one-key login token.
     */
    public void requestVerify(String token, EventCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("token", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        enqueue(AppContext.getBaseUrl() + VERIFY_PATH, body.toString(), callback);
    }

    /**
     * Keeps the login service's token that the server gave, for its lifetime in seconds.
     */
    public void cacheToken(String token, int expires) {
        cachedToken = token;
        tokenExpiresAt = SystemClock.elapsedRealtime() + expires * 1000L;
    }

    /**
     * The cached token while it lasts, else the one-key login SDK token and scheme code that the app's
     * server gives now (a blocking call), or null.
     */
    public neuqonrk2 fetchTokenInfo() {
        if (TextUtils.isEmpty(cachedToken) || SystemClock.elapsedRealtime() >= tokenExpiresAt) {
            neuqonrk2 info = JsonUtils.fromJson(get(AppContext.getBaseUrl() + SDK_TOKEN_PATH, null), neuqonrk2.class);
            if (info != null) {
                cachedSchemeCode = info.getSchemeCode();
            }
            return info;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("token", cachedToken);
            json.put("schemeCode", cachedSchemeCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return JsonUtils.fromJson(json.toString(), neuqonrk2.class);
    }

    /**
     * Whether a request goes to the app's own server, whose bodies travel encrypted.
     */
    public boolean shouldTrack(String url) {
        String apiUrl = AppContext.getBaseUrl();
        return !TextUtils.isEmpty(apiUrl) && url != null && url.startsWith(apiUrl);
    }

    /**
     * Loads the app's update info from the app's server; the callback gets its data as JSON text.
     */
    public void load(EventCallback callback) {
        ApiRequest.createJsonWithUrl(AppContext.getBaseUrl(), UPDATE_PATH)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        callback.onSuccess(result == null ? null : result.toString());
                    }

                    @Override
                    public void onError(int code, String message, String resultBody) {
                        super.onError(code, message, resultBody);
                        callback.onError(code, message, resultBody);
                    }
                });
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            return null;
        }
    }

    private void enqueue(String url, String body, EventCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            if (callback != null) {
                callback.onError(-1, "bad url", null);
            }
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).post(RequestBody.create(body == null ? "" : body, JSON)).build(), callback);
    }

    private void enqueue(Request request, EventCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    AsyncExecutor.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body() == null ? null : response.body().string();
                int code = response.code();
                boolean success = response.isSuccessful();
                String message = response.message();
                response.close();
                if (callback == null) {
                    return;
                }
                if (success) {
                    AsyncExecutor.runOnUiThread(() -> callback.onSuccess(result));
                } else {
                    AsyncExecutor.runOnUiThread(() -> callback.onError(code, message, result));
                }
            }
        });
    }
}
