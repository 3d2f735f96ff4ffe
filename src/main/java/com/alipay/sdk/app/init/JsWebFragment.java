/*
 * Web fragment that adds a native script interface when the base class sets up its script events,
 * and lets native code run script in the loaded page.
 */
package com.alipay.sdk.app.init;

import android.text.TextUtils;

import com.alipay.sdk.m.e0.wfuevphcc9;
import com.alipay.sdk.m.popup.QfqCommonWebFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * 带原生 JS 桥的网页 Fragment（首页、汉字页的网页选项卡），可向页面执行脚本
 */
public class JsWebFragment extends QfqCommonWebFragment {

    @Override
    public void initJsEvent() {
        // The base setup runs before the extra interface is added.
        super.initJsEvent();
        getWebView().addJavascriptInterface(new wfuevphcc9(getActivity(), this), "");
    }

    public void runJs(String script) {
        // Null and empty scripts are ignored.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posted to the web view's own thread, and the script's result is discarded because no
            // callback is given.
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
