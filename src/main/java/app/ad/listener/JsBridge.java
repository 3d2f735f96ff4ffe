/*
 * Exposes three methods to JavaScript running in a WebView through @JavascriptInterface. Each one
 * forwards to the LayerModel given at construction, only when that model is non-null, and then
 * logs the call. With no callback, the call is only logged.
 */
package app.ad.listener;

import android.content.Context;
import android.webkit.JavascriptInterface;

import common.LogHelper;

public class JsBridge {
    private LayerModel callback;

    public JsBridge(Context context, LayerModel callback) {
        this.callback = callback;
    }

    @JavascriptInterface
    public void commonClick(int id) {
        // The forward runs before the log, so an exception thrown by the callback skips the log
        // line and reaches the JavaScript caller's thread.
        if (this.callback != null) {
            this.callback.onCommonClick(id);
        }
        LogHelper.print("JSInterface", " ----> " + "commonClick" + " " + id);
    }

    @JavascriptInterface
    public void onClose() {
        if (this.callback != null) {
            this.callback.onClose();
        }
        LogHelper.print("JSInterface", " ----> " + "onClose" + " ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (this.callback != null) {
            this.callback.onLoadFinish();
        }
        LogHelper.print("JSInterface", " ----> " + "onLoadFinish" + " ");
    }
}
