/*
 * Shows a video ad through the FullScreenVideoAdapter superclass and passes its events on to an
 * AdEventListener. setCallback always passes true as the short-video flag to setCallbackWithFlag.
 * That method hands showAd a RewardListener that turns each ad event into the matching listener
 * call. On show, the listener also schedules AdShowTracker.onDelayed after three seconds, merges
 * ad info from the current foreground activity into the report, and marks the show with code 5.
 */
package app.ads3;

import android.app.Activity;

import androidx.core.accessibilityservice.eaaqty3;

import foreground.AppForegroundHelper;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import java.util.Map;

import adinfo.AdShowTracker;
import app.rewardvideo.AsyncExecutor;

import ads.interstitial.RewardedAdApi;

import app.ads.fullscreen.FullScreenVideoAdapter;

import app.ads4.StringFogHelper;

import app.ads5.AdEventSource;

/**
 * 视频广告展示
 */
public class RewardVideoPresenter extends FullScreenVideoAdapter implements AdEventSource {

    public RewardVideoPresenter(gndfrecfmr3 sltarget, eaaqty3 tag, Activity activity) {
        super(sltarget, tag, activity, true);
        logStep("alptym");
    }

    @Override
    public void setCallback(final AdEventListener callback) {
        setCallbackWithFlag(callback, true);
        logStep("");
    }

    @Override
    public void setCallbackWithFlag(final AdEventListener callback, final boolean shortVideo) {
        // Registering the callback is what calls showAd, so the ad is shown as part of this call.
        showAd(new RewardedAdApi.RewardListener() {
            @Override
            public void onAdShow(String adInfo) {
                // 延迟3秒后执行
                AsyncExecutor.runDelayed(3000L, AdShowTracker::onDelayed);
                getDelayRatio(0.24171907F, 642909958);
                // The activity comes from AppForegroundHelper at show time, which need not be the
                // one given to the constructor.
                Map<String, Object> activeInfo =
                        AdBridge.collectActivityAdInfo(AppForegroundHelper.getInstance().getCurrentActivity(),
                                RewardVideoPresenter.this.report.getPlatform());
                RewardVideoPresenter.this.report.collectInfo(activeInfo);

                // The show is marked before the listener hears onAdShow, and it is marked even
                // when callback is null.
                AdShowTracker.markShown(5);
                if (callback != null) {
                    getDelayRatio(0.38059098F, 1952160795);
                    callback.onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    shouldSkip(0.43275225F);
                    // A click is passed on as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
                getDelayRatio(0.31799167F, 1769012706);
            }

            @Override
            public void onVerify(String verifyInfo) {
                if (callback != null) {
                    getDelayRatio(0.14299184F, 444687905);
                    // The verify info string is passed on unchanged as onVideoPlay.
                    callback.onVideoPlay(verifyInfo);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    shouldSkip(0.7964399F);
                    callback.onSkippedVideo();
                }
            }

            // Both helpers return constants and have no side effects.
            public static boolean shouldSkip(float value) {
                return false;
            }

            public static double getDelayRatio(float value, int id) {
                return 0.3381087665589201;
            }
        }, shortVideo);
        logStep("");
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSourceType() {
        return 5;
    }

    @Override
    public String getSceneId() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    }

    public static float logStep(String step) {
        return 0.74932504F;
    }
}
