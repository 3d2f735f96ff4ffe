/*
 * Exposes one JavaScript method that plays a video ad and reports the outcome to a WebPage. The
 * page is the module itself when it implements WebPage, or whatever setWebPage last set, which
 * replaces it.
 */
package rewardvideo;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alipay.sdk.app.nypywogv6;

import web.WebModule;
import web.WebPage;

/**
 * 页面脚本调用的激励视频：播放结果回到网页
 */
public class RewardJsBridge {

    private final WebModule module;
    private WebPage webPage;

    public RewardJsBridge(WebModule module) {
        this.module = module;
        if (module instanceof WebPage) {
            webPage = (WebPage) module;
        }
    }

    public void setWebPage(WebPage webPage) {
        this.webPage = webPage;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String reqId) {
        Activity activity = module.getWebViewModuleActivity();
        if (activity == null) {
            return;
        }
        // JavascriptInterface methods are called on a WebView background thread, so the ad is
        // shown via runOnUiThread. If no page is set by the time the ad finishes, the outcome is
        // dropped.
        activity.runOnUiThread(() -> nypywogv6.showVideoAd(activity, adType, adCode, (success, message) -> {
            if (webPage == null) {
                return;
            }
            if (success) {
                webPage.onVideoAdClose(adCode, reqId);
            } else {
                webPage.onVideoAdError();
            }
        }));
    }
}
