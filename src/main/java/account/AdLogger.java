/*
 * Tells a web page about video ad and captcha events by loading javascript: URLs that call
 * functions on the page's DRQFQ object. Each report method builds its script and passes it to run,
 * which skips a null view and posts the load to the UI thread; loadUrl then loads it in a
 * com.tencent.smtt WebView or a platform WebView.
 */
package account;

import android.view.View;

import org.json.JSONObject;

/**
 * 把激励视频和验证码的结果通知网页（DRQFQ 上同名的函数）
 */
public class AdLogger {

    public static void reportDone(View webView) {
        run(webView, "javascript:DRQFQ.onVideoAdError()");
    }

    public static void reportPair(View webView, String adCode, String reqId) {
        run(webView, "javascript:DRQFQ.onVideoAdClose('" + adCode + "','" + reqId + "')");
    }

    public static void reportEmpty(View webView) {
        run(webView, "javascript:DRQFQ.rewardVideoCloseCallback()");
    }

    /**
     * JSONObject.quote escapes msg and wraps it in double quotes, so it reaches the script as one
     * string literal.
     */
    public static void reportMessage(View webView, boolean success, String msg) {
        run(webView, "javascript:DRQFQ.onCaptchaResult(" + success + "," + JSONObject.quote(msg) + ")");
    }

    public static void loadUrl(View webView, String url) {
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    private static void run(View webView, String script) {
        if (webView != null) {
            webView.post(() -> loadUrl(webView, script));
        }
    }
}
