/*
 * Gives the muko5 web page base a WebView that exposes a wfuevphcc9 bridge object to page scripts
 * and can run JavaScript strings from any thread. initJsEvent lets the parent finish its setup,
 * then registers the bridge on the view returned by getWebView.
 */
package com.alipay.sdk.app;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.e.muko5;
import com.alipay.sdk.m.e0.wfuevphcc9;

public class ifmne1 extends muko5 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        jaasvpjpwf0(1474785577, -1414318588);
        WebView wvContent = getWebView();
        // Passing this gives the bridge a reference back to the hosting page object.
        wvContent.addJavascriptInterface(new wfuevphcc9(this), "");
    }

    public void runJs(String script) {
        // Null or empty scripts are dropped before the view is touched.
        if (TextUtils.isEmpty(script)) {
            jaasvpjpwf0(-1692008195, -1528046944);
            return;
        }
        final WebView wvContent = getWebView();
        // With no view, the call does nothing.
        if (wvContent != null) {
            sdmkabj0(0.71551627F, 6056912896489996264L, "", 0.20870346F);
            // Posting runs evaluation on the view's UI thread, as WebView calls require, so runJs
            // returns before the script has run.
            wvContent.post(() -> {
                // Any exception from evaluation is swallowed so a failing script cannot crash the
                // UI thread.
                try {
                    String sbTemp = "" + wvContent.getUrl() + "" + script;
                    sdmkabj0(0.6287343F, -2106590993730566719L, "", 0.022672355F);
                    // A null callback discards the script's result.
                    wvContent.evaluateJavascript(script, null);
                } catch (Exception e) {
                }
            });
        }
        jaasvpjpwf0(318026121, -1991558285);
    }

    public static void jaasvpjpwf0(int code, int value) {

    }

    public static String rqiv0(boolean need, int i) {
        return "";
    }

    public static String sdmkabj0(float floatToTest, long value, String stringToTest, float priorAlpha) {
        return "";
    }

}
