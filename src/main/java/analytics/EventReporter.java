/*
 * Sends the app's requests and stats through one shared instance, all built on ApiRequest. Event
 * reports either go straight to DeviceInfo.reportEvent or are posted as a payload to the event
 * path. get and post turn the callback-style ApiRequest into blocking calls by waiting on a latch
 * in await, while sendEvent and sendEventJson stay asynchronous; relay hands the raw response text
 * to an EventCallback in both cases. The instance also holds a login token cache: cacheToken
 * stores a token with an expiry, and fetchTokenInfo either serves it from the cache or fetches
 * fresh info with a blocking get.
 */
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

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ui.DeviceInfo;
import callback.EventCallback;

/**
 * The requests of the pages and the stats, made through ApiRequest: events, raw get/post for the web
 * pages, the one-key login token check.
 */
public class EventReporter {
    /**
     * EVENT_PATH, VERIFY_PATH and UPDATE_PATH go to ApiRequest as its path argument, while
     * SDK_TOKEN_PATH is joined to the base url by plain string concatenation in fetchTokenInfo.
     */
    private static final String EVENT_PATH = "api/event/report";
    private static final String VERIFY_PATH = "api/verify/token";
    private static final String SDK_TOKEN_PATH = "api/verify/sdk-token";
    private static final String UPDATE_PATH = "api/app/update";
    /**
     * Created eagerly and shared by every caller, so the token fields below are one cache for the
     * whole app.
     */
    private static final EventReporter INSTANCE = new EventReporter();

    private String cachedToken;
    private String cachedSchemeCode;
    /**
     * Holds milliseconds on the elapsedRealtime clock, so changing the wall clock does not move
     * the expiry; at 0 with no token, fetchTokenInfo always fetches.
     */
    private long tokenExpiresAt;

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void report(String event, JSONObject data) {
        DeviceInfo.reportEvent(event, data);
    }

    public void report(String event, String type, JSONObject data) {
        // The type is appended with no separator: event "show" with type "_splash" reports
        // "show_splash".
        DeviceInfo.reportEvent(event + type, data);
    }

    public void report(EventJsonPayload payload, EventCallback callback) {
        // The payload's JSON is the request body; a null callback is allowed because relay checks
        // for it.
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), EVENT_PATH).setParams(payload.toJsonObj()).execute(relay(callback));
    }

    /**
     * The body of a get, or null when it fails or takes over 30 s. The answer comes on the main thread,
     * so this is called off it (by the pages' bridge, the login's worker).
     */
    public String get(String url, JSONObject params) {
        // The url is complete and the path empty; params may be null, as fetchTokenInfo passes.
        return await(ApiRequest.createJsonWithUrl(url, "").setParams(params));
    }

    /**
     * The body of a post, or null when it fails; waits as get does.
     */
    public String post(String url, String data) {
        // A null or non-JSON text becomes null params through json() instead of raising an error.
        return await(ApiRequest.createWithUrl(url, "").setParams(json(data)));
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
        // Blocks for up to 30 s in await, so this must not run on the thread that delivers
        // answers.
        String result = post(url, body == null ? null : body.toString());
        if (callback == null) {
            return;
        }
        if (result != null) {
            callback.onSuccess(result);
        } else {
            // -1 and "request failed" cover both a server error and a timeout, and also a success
            // whose body was null, because await returns null in all three cases.
            callback.onError(-1, "request failed", null);
        }
    }

    /**
     * Asks the app's server to check a one-key login token.
     */
    public void requestVerify(String token, EventCallback callback) {
        // The token goes as the "token" parameter; the callback may be null.
        ApiRequest.createWithUrl(AppContext.getBaseUrl(), VERIFY_PATH).addParam("token", token).execute(relay(callback));
    }

    /**
     * Keeps the login service's token that the server gave, for its lifetime in seconds.
     */
    public void cacheToken(String token, int expires) {
        cachedToken = token;
        // The seconds are multiplied in long arithmetic, so large lifetimes do not overflow int:
        // 7200 s puts the expiry 7,200,000 ms after now. An expiry of 0 or less makes the token
        // expired at once.
        tokenExpiresAt = SystemClock.elapsedRealtime() + expires * 1000L;
    }

    /**
     * The cached token while it lasts, else the one-key login SDK token and scheme code that the app's
     * server gives now (a blocking call), or null.
     */
    public neuqonrk2 fetchTokenInfo() {
        // Reaching the expiry time exactly already counts as expired.
        if (TextUtils.isEmpty(cachedToken) || SystemClock.elapsedRealtime() >= tokenExpiresAt) {
            // Only the scheme code is kept from this answer; cachedToken changes only through
            // cacheToken.
            neuqonrk2 info = JsonUtils.fromJson(get(AppContext.getBaseUrl() + SDK_TOKEN_PATH, null), neuqonrk2.class);
            if (info != null) {
                cachedSchemeCode = info.getSchemeCode();
            }
            return info;
        }
        // Rebuilds the cached values as JSON so both paths return the same model type; a scheme
        // code that was never fetched is null, which leaves the key out.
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
        // Only a url that begins with the whole base url matches; an empty base url matches
        // nothing.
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
                        // A null result reaches the callback as null text.
                        callback.onSuccess(result == null ? null : result.toString());
                    }

                    @Override
                    public void onError(int code, String message, String resultBody) {
                        // The callback is used without a null check here, so load needs a non-null
                        // callback.
                        super.onError(code, message, resultBody);
                        callback.onError(code, message, resultBody);
                    }
                });
    }

    private String await(ApiRequest request) {
        // A one-element array lets the anonymous callback hand the body back, since a captured
        // local cannot be reassigned.
        String[] body = new String[1];
        // A count of 1 is released by either success or error, whichever arrives first.
        CountDownLatch answered = new CountDownLatch(1);
        request.execute(relay(new EventCallback() {
            @Override
            public void onSuccess(String resultBody) {
                body[0] = resultBody;
                answered.countDown();
            }

            @Override
            public void onError(int code, String message, String resultBody) {
                // On error the body slot stays null, which callers read as failure.
                answered.countDown();
            }
        }));
        try {
            // The boolean that await returns is ignored: after 30 s the method returns null, and
            // an answer that arrives later is written into an array nobody reads.
            answered.await(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag so callers can still see it; the method then returns
            // whatever the slot holds, normally null.
            Thread.currentThread().interrupt();
        }
        return body[0];
    }

    private void enqueue(String url, String body, EventCallback callback) {
        // The body text is parsed the same way as in post, so bad JSON is sent as null params.
        ApiRequest.createWithUrl(url, "").setParams(json(body)).execute(relay(callback));
    }

    /**
     * Hands the callback the response's text as it came.
     */
    private static ApiRequest.ResponseCallback<Object> relay(EventCallback callback) {
        // Errors and successes pass through unchanged; with a null callback the response is
        // dropped.
        return new ApiRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(String resultBody) {
                if (callback != null) {
                    callback.onSuccess(resultBody);
                }
            }

            @Override
            public void onError(int code, String message, String resultBody) {
                if (callback != null) {
                    callback.onError(code, message, resultBody);
                }
            }
        };
    }

    private static JSONObject json(String text) {
        try {
            // A null text and a malformed one such as "a=1" both give null, never an exception.
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
