/*
 * Builds and sends one HTTP call per instance and turns the JSON reply into callbacks. A caller
 * sets base URL, path and parameters through the chained setters, then calls execute. execute
 * fills in defaults, checks the joined URL, hands the request details to the ResponseCallback and
 * dispatches on the mode flag: true goes through executeGet, false through executePost. With the
 * interceptor flag set, the request is built and queued on an OkHttp client owned by this
 * instance; otherwise it is passed to LayerModel. On the OkHttp path, replies reach
 * ResponseCallback on the UI thread, where the body is checked for a status value, parsed into the
 * model type and its extension block is saved.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.JsonUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.rewardvideo.AsyncExecutor;

import app.ads.util.DeviceHelper;

import layer.LayerModel;

import callback.EventCallback;

import app.network.RequestInterceptor;

import app.ads4.StringFogHelper;

import com.alipay.sdk.app.init.AppContext;

import app.ads5.AdManager;

import model.ExtInfo;

import store.MmkvKeys;

public class ApiRequest {

    /**
     * 是否属于get请求
     */
    private final boolean mode;
    /**
     * Joined to path by plain concatenation in execute, isValidUrl and executePost, so any slash
     * between the two must already be present in one of them.
     */
    public String baseUrl;
    public String path;

    /**
     * Sent as query parameters for GET and as the body text for POST; null means no parameters to
     * both.
     */
    public JSONObject params;
    private boolean sendJson;

    /**
     * 是否需要添加拦截器
     */
    private boolean useInterceptor;
    /**
     * Built lazily per instance on the first enqueue; getClient picks the one matching
     * useInterceptor at call time.
     */
    private OkHttpClient interceptedClient, defaultClient;

    public ApiRequest(boolean get) {
        // true selects GET: create() passes false and so yields a POST request, while createJson()
        // passes true and yields a GET request when execute dispatches.
        mode = get;
    }

    public static ApiRequest create() {
        return new ApiRequest(false);
    }

    public static ApiRequest createJson() {
        return new ApiRequest(true);
    }

    public static ApiRequest createWithUrl(String baseUrl, String path) {
        ApiRequest apiRequest = create();
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public static ApiRequest createJsonWithUrl(String baseUrl, String path) {
        ApiRequest apiRequest = createJson();
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    public ApiRequest enableInterceptor() {
        // Also decides the route: with it set, executeGet and executePost build OkHttp requests
        // themselves instead of handing off to LayerModel.
        this.useInterceptor = true;
        return this;
    }

    public ApiRequest setSendJson() {
        sendJson = true;
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 添加参数
     *
     * @param key   参数名称
     * @param value 参数值
     * @return 当前对象
     */
    public ApiRequest addParam(String key, Object value) {
        // Created on first use so a request with no parameters keeps params null.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // With org.json a null value removes the key, and a null name or a NaN or infinite
            // number throws JSONException; that is printed and the chain continues without the
            // parameter.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        // Replaces any earlier params, including ones from addParam; later addParam calls write
        // into the caller's object.
        this.params = params;
        return this;
    }

    /**
     * 发起请求
     * <p>
     * 拼接后的url不合法时，直接返回，不发起请求
     * <p>
     * baseUrl为空 则使用{@link AppContext#getBaseUrl()}
     * path为空时，则直接使用baseUrl
     *
     * @param callback 请求结果回调
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // The replacement is stored on the instance, so a repeated execute reuses it.
        if (DeviceHelper.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = AppContext.getBaseUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        // An invalid joined URL ends the call silently: neither onError nor onFinish is called on
        // the callback.
        if (!isValidUrl()) {
            return;
        }

        // Must run before dispatch: the status key, status value and model key stored here are
        // what onSuccess parses with, and the URL and params feed the response log. Calling
        // executeGet or executePost directly skips this and leaves those keys unset.
        if (callback != null) {
            callback.setRequestBody(mode, baseUrl + path, params, modelKey, statusKey, statusValue);
        }

        if (mode) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        final String url = baseUrl + path;
        // matches() needs the whole joined string to fit WEB_URL, so a stray space or trailing
        // junk in path fails the check.
        Matcher urlMatcher = Patterns.WEB_URL.matcher(url);
        return urlMatcher.matches();
    }

    /**
     * 发起get请求
     *
     * @param callback 请求结果回调
     */
    public <T> void executeGet(ResponseCallback<T> callback) {
        if (useInterceptor) {
            final String requestUrl = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when params are present and HttpUrl can't parse the URL;
            // this error is reported synchronously on the calling thread, not posted to the UI
            // thread.
            if (TextUtils.isEmpty(requestUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(requestUrl)
                    .get()
                    .build();

            enqueueRequest(request, callback);
        } else {
            LayerModel.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * 构建get请求的url
     * <p>
     * 使用原始url的协议、主机和端口，将原始url的路径逐段添加，参数作为查询参数添加（自动encode）
     *
     * @param url    初始url
     * @param params 参数
     * @return 构建后的url，初始url无法解析时返回null
     */
    private String buildUrl(String url, @Nullable JSONObject params) {
        // With no params the URL is returned untouched, without the HttpUrl check below.
        if (params == null || params.length() <= 0) {
            return url;
        }
        final HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        // Only scheme, host, port and path segments are copied, so a query string or fragment in
        // the original URL is dropped once params are added. For example, a path /a/b?x=1 with
        // params {k: "v w"} comes out as /a/b?k=v%20w.
        final HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        final List<String> paths = httpUrl.pathSegments();
        for (String path : paths) {
            builder.addPathSegment(path);
        }
        // Keys come in JSONObject iteration order. opt returns null only for a missing key, so
        // JSONObject.NULL values pass and are sent as the text null.
        final Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * handleModel 的key
     */
    private String modelKey;
    /**
     * handleModel 的key
     *
     * @param modelKey 模型数据的key
     * @return 当前对象
     */
    public ApiRequest setModelKey(String modelKey) {
        // An empty key falls back to a fixed default in setRequestBody.
        this.modelKey = modelKey;
        return this;
    }


    /**
     * 请求状态的key
     */
    private String statusKey;

    /**
     * 请求状态的key的值
     */
    private int statusValue = 0;

    public ApiRequest setStatusKey(String statusKey) {
        // Names the field whose integer value handleStatusCode compares; an empty name falls back
        // to a fixed default key.
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setStatusValue(int statusValue) {
        // Expected status value, 0 by default; any other integer in the status field turns a
        // successful HTTP reply into onError.
        this.statusValue = statusValue;
        return this;
    }

    /**
     * 发起post请求
     *
     * @param callback 请求结果回调
     */
    public <T> void executePost(ResponseCallback<T> callback) {
        if (useInterceptor) {
            // The body text is params' JSON, or a fixed text when params is null; the media type
            // also comes from a fixed string.
            MediaType mediaType = MediaType.parse(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            String postString = params == null ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : params.toString();
            RequestBody body = RequestBody.create(postString, mediaType);

            // Unlike GET, params never go into the URL here, so no HttpUrl parsing or encoding
            // happens.
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            enqueueRequest(request, callback);
        } else {
            LayerModel.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    /**
     * 请求网络进行执行
     *
     * @param request  请求体
     * @param callback 回调接口
     * @param <T>      模型的类型
     */
    private <T> void enqueueRequest(Request request, ResponseCallback<T> callback) {
        // OkHttp runs these callbacks on its own worker thread; each outcome is re-posted through
        // AsyncExecutor.runOnUiThread so ResponseCallback code runs on the UI thread.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // A body that breaks off while it is read fails the call like a lost
                    // connection, since the HTTP library only logs what this throws.
                    try {
                        // isSuccessful covers codes 200 to 299. The body is read here, off the UI
                        // thread, because string() does blocking I/O and consumes the body; only
                        // the resulting text crosses threads.
                        if (response.isSuccessful()) {
                            ResponseBody body = response.body();
                            String result = body == null ? null : body.string();
                            AsyncExecutor.runOnUiThread(() -> callback.onSuccess(result));
                            return;
                        }
                        final String message = response.message();
                        // The error text comes from the network response's body, not
                        // response.body(); with no network response the error body is null and the
                        // log falls back to message.
                        final Response response1 = response.networkResponse();
                        final ResponseBody body = response1 == null ? null : response1.body();
                        String errorBody = body == null ? null : body.string();
                        AsyncExecutor.runOnUiThread(() -> callback.onError(response.code(), message, errorBody));
                    } catch (IOException e) {
                        onFailure(call, e);
                    }
                }
            }
        });
    }

    private OkHttpClient getClient() {
        // The flag is read when the call is queued, so the client matches the route executeGet or
        // executePost took.
        return useInterceptor ? getInterceptedClient() : getDefaultClient();
    }

    /**
     * 不带拦截器的客户端
     *
     * @return 客户端的实例
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            // Double-checked creation under the class lock, but the client is stored on this
            // instance, so each new ApiRequest builds its own.
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * 带拦截器的客户端
     *
     * @return 客户端的实例
     */
    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            synchronized (ApiRequest.class) {
                if (interceptedClient == null) {
                    interceptedClient = buildClient();
                }
            }
        }
        return interceptedClient;
    }

    private OkHttpClient buildClient() {
        // Connect, read and write each get 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        if (useInterceptor) {
            // Added before the logging interceptor, so the log sees requests after
            // RequestInterceptor has changed them.
            builder.addInterceptor(new RequestInterceptor());
        }
        //设备不在该名单中时不走代理
        final Context context = AdManager.getInstance().getContext();
        final String oaId = AdManager.getInstance().getDeviceOaid();
        final boolean inBlackList = DeviceHelper.isInBlacklist(context, oaId);
        final boolean adAllowed = AdManager.getInstance().isAdAllowed();
        // NO_PROXY makes OkHttp ignore the system proxy selector, so only blacklisted devices go
        // through a configured proxy.
        if (!inBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        if (adAllowed || inBlackList) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                }
            });
            // BODY level passes every header and body line to the lambda above.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Carries the server's error text from handleStatusCode to the catch in onSuccess, where
     * getMessage becomes the onError message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Subclasses override the hooks onResponse, onExtResponse, onSuccess(T), onError(String) and
     * onFinish, while the EventCallback methods drive parsing and the order of those hooks.
     */
    public abstract static class ResponseCallback<T> implements EventCallback {
        /**
         * The two constructors set exactly one of clazz and type; handleModel uses clazz when it
         * is non-null, otherwise type.
         */
        private final Class<T> clazz;
        private Type type;
        /**
         * Filled by setRequestBody from execute; until then keyValue4Status keeps the
         * constructor's 0.
         */
        private String keyName4Model, keyName4Status;
        private int keyValue4Status = 0;

        /**
         * 请求体相关字段
         ******************************/
        private boolean isGetMethod;
        private String requestUrl;
        /**
         * Set only when handling a successful reply fails, to the raw body, so printResponse can
         * include it.
         */
        private String message;
        private JSONObject params;

        /**
         * 设置请求体的内容
         */
        private void setRequestBody(boolean get, String requestUrl, JSONObject params, String modelKey, String statusKey, int keyValue4Status) {
            this.isGetMethod = get;
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty keys fall back to fixed defaults, so after execute, handleModel and
            // handleStatusCode have a key to look up.
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : statusKey;
            this.keyValue4Status = keyValue4Status;
        }

        /**
         * 拼接响应数据的日志内容
         *
         * @param result 响应数据
         */
        private void printResponse(boolean success, String result) {
            // Assembles a multi-line report of the success flag, method, URL, params, result and,
            // when set, message.
            StringBuilder builder = new StringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            //添加请求是否成功
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(success).append("\n");
            //添加请求方式
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{})).append("\n");
            //添加请求的地址
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(requestUrl).append("\n");
            //添加请求的参数
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(params).append("\n");
            //添加响应的结果
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(result).append("\n");
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            //添加响应的失败原因
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                builder.append(message).append("\n");
                builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            //拼接的日志内容未被输出
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * @param clazz 模型的类型
         */
        public ResponseCallback(Class<T> clazz) {
            keyValue4Status = 0;
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * For model types a Class can't express, such as generic lists.
         */
        public ResponseCallback(Type type) {
            keyValue4Status = 0;
            clazz = null;
            this.type = type;
        }

        @Override
        public void onError(int code, String message, String resultBody) {
            // The numeric code isn't passed on to the hooks. The order is onError(String), then
            // onFinish(false), then the log, which prefers the error body over message.
            onError(message);
            //回调结束
            onFinish(false);
            //打印错误信息
            printResponse(false, TextUtils.isEmpty(resultBody) ? message : resultBody);
        }

        /**
         * 获取原始响应数据
         *
         * @param response 响应数据
         */
        public void onResponse(JSONObject response) {

        }


        /**
         * 获取响应里面的扩展信息字段
         *
         * @param response 响应实体
         */
        public void onExtResponse(ExtInfo response) {
        }

        /**
         * 错误信息的回调
         *
         * @param errorMessage 错误信息
         */
        public void onError(String errorMessage) {
        }

        /**
         * Receives the parsed model, or null when the model key is absent, its value is null or
         * its text equals the fixed string handleModel compares.
         */
        public void onSuccess(T result) {
        }

        /**
         * 取到响应之后执行
         *
         * @param success 是否成功
         */
        public void onFinish(boolean success) {
        }

        @Override
        public void onSuccess(final String resultBody) {
            try {
                // The order of these steps matters. onResponse sees the raw JSON even when the
                // status is rejected. handleStatusCode throws before any model is parsed, so
                // onSuccess(T) and onExtResponse never run for a rejected status.
                final JSONObject response = new JSONObject(resultBody);
                onResponse(response);
                handleStatusCode(response);
                T model = handleModel(response);
                handleExt(response);
                onSuccess(model);
                //回调结束
                onFinish(true);
                //打印响应的结果
                printResponse(true, resultBody);
            } catch (Exception e) {
                // Every exception lands here: a null or non-JSON body, QfqHttpException, and
                // anything thrown by subclass hooks, so an exception from onFinish(true) is
                // followed by onFinish(false). With the default status value 0, a reply whose
                // status field holds 1 arrives here and reaches onError(-1, server message, null).
                this.message = resultBody;
                onError(-1, e.getMessage(), null);
            }
        }

        private void handleExt(JSONObject response) {
            // Only a JSON object under the fixed extension key is handled; it is converted to
            // ExtInfo, saved through MmkvKeys, then handed to onExtResponse.
            final JSONObject optJSONObject = response.optJSONObject(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                final ExtInfo extParams = JsonUtils.fromJson(optJSONObject.toString(), ExtInfo.class);
                MmkvKeys.getInstance().save(extParams);
                onExtResponse(extParams);
            }
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // JSONException is swallowed, so a reply passes as a success if its status can't be
            // read as an int or, in the first branch, if its message field is missing.
            try {
                // A fixed status key is checked first and takes precedence over the configured
                // one; both are compared against getKeyValue4Status.
                if (response.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                    if (response.getInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) != getKeyValue4Status()) {
                        throw new QfqHttpException(response.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != getKeyValue4Status()) {
                        String errorMessage = "";
                        // The message comes from the first of two fixed fields that is present;
                        // with neither present, the exception carries an empty message.
                        if (response.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            errorMessage = response.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        } else if (response.has(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                            errorMessage = response.getString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        private T handleModel(final JSONObject response) {
            T model = null;
            if (response.has(getKeyName4Model())) {
                Object data = response.opt(getKeyName4Model());
                if (data != null && !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    if (clazz != null) {
                        // String takes the value's text as it stands. JSONObject gets the raw
                        // value by cast with no conversion. Any other class goes through
                        // JsonUtils.fromJson on the value's text.
                        if (clazz != JSONObject.class) {
                            if (clazz == String.class) {
                                model = (T) data.toString();
                            } else {
                                model = JsonUtils.fromJson(data.toString(), clazz);
                            }
                        } else {
                            model = (T) data;
                        }
                    } else {
                        // Reached only when the Type constructor was used.
                        model = JsonUtils.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

    }
}
