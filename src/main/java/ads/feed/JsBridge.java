/*
 * Exposes two methods to JavaScript in a WebView. They forward GET and POST requests to the
 * EventReporter singleton and return its string result to the page, and the GET call passes null
 * as its second argument.
 */
package ads.feed;

import android.webkit.JavascriptInterface;

import analytics.EventReporter;
import util.JsEventBridge;

public class JsBridge implements JsEventBridge {

    @JavascriptInterface
    public String doGet(String url) {
        return EventReporter.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return EventReporter.getInstance().post(url, data);
    }

    public static double junkRatio(float seed, long base, int offset, long salt) {
        return 0.5625363558358074;
    }

    public static boolean junkFlag(double n, boolean flag) {
        return true;
    }

    public static String junkText(float seed, long lseed, int ival, double dval) {
        return "";
    }
}
