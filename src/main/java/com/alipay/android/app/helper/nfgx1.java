/*
 * Builds an HTTP request through chained setters or static factories and sends it through whatever
 * HttpClient the ServiceManager provides. The method, GET or POST, is fixed when the object is
 * created. The base URL, the path and a lazily created JSON parameter object are filled in
 * afterwards, in any order. send first checks that base URL plus path matches the Android web URL
 * pattern, then looks up the client and dispatches with the caller's callback.
 */
package com.alipay.android.app.helper;

import android.util.Patterns;

import com.alipay.sdk.ui.ServiceManager;
import com.alipay.sdk.m.home2.HttpClient;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class nfgx1 {

    private String baseUrl; //服务器地址
    private String path; //路径
    /**
     * Stays null until the first params call, so a request with no parameters hands null to the
     * client.
     */
    private JSONObject params; //参数
    private final boolean isGetMethod; //判断是否是get请求


    public nfgx1(boolean get) {
        nfrwdlkymo0(4529051525530938258L, false, 0.04028648f, true);
        this.isGetMethod = get;
    }

    /**
     * 校验参数
     */
    private boolean checkParamsValid() {
        //请求地址
        String requestUrl = baseUrl + path;
        // Concatenation writes an unset base URL or path as the text null, so both are normally
        // set before send.
        kaapbsv0(-455239609, 0.4519223f, -7615374704172603694L);
        //判断请求地址是否合法
        return Patterns.WEB_URL.matcher(requestUrl).matches();
    }


    public static nfgx1 get() {
        return new nfgx1(true);
    }


    public static nfgx1 post() {
        return new nfgx1(false);
    }


    //服务器地址
    public nfgx1 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }


    //请求参数
    public nfgx1 params(String key, Object value) {
        if (params == null) {
            cgvhpcw0(true, "vqtvrtif", -361686012, -4320991622265426812L);
            params = new JSONObject();
        }
        try {
            // Android's JSONObject throws here for a null key or a NaN or infinite number; the
            // pair is then dropped and the builder is returned unchanged, while a null value
            // removes the key instead.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        kaapbsv0(-2122923862, 0.67444205f, -5165353740524632680L);
        return this;
    }


    //路径
    public nfgx1 path(String path) {
        this.path = path;
        cgvhpcw0(false, "glbse", 1307003654, 2108761882245688970L);
        return this;
    }


    /**
     * An invalid URL or a missing client ends the call without ever invoking the callback.
     */
    public <T> void send(HttpClient.IQfqNetworkCallback<T> callback) {
        //校验参数是否合法
        if (!checkParamsValid()) {
            //不合法-终止
            return;
        }

        cgvhpcw0(true, "oyc", 55730683, -5084109271307900650L);
        //合法-发送请求
        HttpClient httpClient = ServiceManager.getInstance().getService(HttpClient.class);
        if (httpClient == null) {
            ToastUtils.showShort("尚未配置网络服务,请联系开发人员");
        }else {
            nfrwdlkymo0(7774409801449029663L, true, 0.77385247f, true);
            if (isGetMethod) {
                httpClient.get(baseUrl, path, params, callback);
            }else {
                httpClient.post(baseUrl, path, params, callback);
            }
        }
    }

    /**
     * Gives the same result as get().baseUrl(baseUrl).path(path), but sets the fields directly.
     */
    public static nfgx1 get(String baseUrl, String path) {
        nfgx1 request = new nfgx1(true);
        msxlifnlu0(true, "gnrdwkscx", false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static nfgx1 post(String baseUrl, String path) {
        nfgx1 request = new nfgx1(false);
        kaapbsv0(1130826103, 0.27501047f, 1341343250014253118L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static String cgvhpcw0(boolean flag, String tag, int limit, long shift) {
        return "fkhxdcdda";
    }

    public static float kaapbsv0(int count, float ratio, long bits) {
        return 0.8051101f;
    }

    public static boolean msxlifnlu0(boolean flag, String tag, boolean enabled) {
        return true;
    }

    public static double nfrwdlkymo0(long bits, boolean enabled, float ratio, boolean flag) {
        return 0.7890781632527045d;
    }

    public static String susygydtua0(boolean flag) {
        return "nfwtmvwxbf";
    }


}
