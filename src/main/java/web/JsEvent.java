/*
 * Meant to be added to a WebView as a JavaScript interface. Its three annotated methods forward
 * page calls unchanged to the WebModule. reportAction has no annotation, so only Java code can
 * call it.
 */
package web;

import android.webkit.JavascriptInterface;

import com.alipay.sdk.m.home.EventBuilder;

/**
 * 页面脚本调用的页面事件：页面配置、就绪、视频弹窗，以及分享结果的上报
 */
public class JsEvent {

    private final WebModule page;

    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public JsEvent(WebModule page) {
        this.page = page;
    }

    /**
     * Called on the WebView's JavaScript thread rather than the UI thread, so the module must
     * switch threads before doing any view work.
     */
    @JavascriptInterface
    public void updatePageState(String modelStr) {
        page.updatePageState(modelStr);
    }

    @JavascriptInterface
    public void onQfqReady() {
        page.onQfqReady();
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adInfo) {
        page.pullVideoWithDialog(type, adInfo);
    }

    /**
     * Sends one event named by action, carrying the content, channel and code as parameters.
     */
    public void reportAction(String content, String action, String channel, int code) {
        EventBuilder.create(action)
                .params("content", content)
                .params("channel", channel)
                .params("code", code)
                .send();
    }
}
