/*
 * Web fragment that, after the base script setup, attaches a JsInvoker bridge, lets media play
 * without a user gesture and runs DRQFQ.playMusic() five seconds later.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.app.init.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.ads.base.JsInvoker;

public class MusicWebFragment extends JsWebFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logStep(2088319740, -334197097);
        WebView webView = getWebView();
        if (webView != null) {
            JsInvoker quizRewardBridge = new JsInvoker(getActivity(), this);
            webView.addJavascriptInterface(quizRewardBridge, "");
            // Without this, the page could not start audio from script, and the delayed playMusic
            // call would stay silent.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            webView.postDelayed(this::startBackgroundMusic, 5000L);
        }
        logStep(-1998206605, -344590348);
    }

    private void startBackgroundMusic() {
        runJs("javascript:DRQFQ.playMusic()");
    }

    public static int getVersionFlag() {
        return -466645011;
    }

    public static void logStep(int attempts, int flags) {
    }
}
