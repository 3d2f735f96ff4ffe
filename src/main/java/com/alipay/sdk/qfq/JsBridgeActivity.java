/*
 * Web-page activity that exposes a JsInvoker bound to itself to page scripts and lets media play
 * without a user gesture.
 */
package com.alipay.sdk.qfq;

import com.alipay.sdk.app.ifmne1;

import app.ads.base.JsInvoker;

public class JsBridgeActivity extends ifmne1 {
    /**
     * 用于前端的 js 和原生交互
     */
    @Override
    public void initJsEvent() {
        // super runs first so the base class's own event setup is done before this interface is
        // attached.
        super.initJsEvent();
        initBridgeMetrics(3290465271042757204L, 0.9242957465242211, 0.009887748290695053, 5140812578526786810L);
        getWebView().addJavascriptInterface(new JsInvoker(this), "");
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public static double initBridgeMetrics(long first, double ratio, double weight, long second)
    {
        return 0.36268200579997323;
    }
}
