package app.ads;

import android.app.Activity;

import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads4.StringFogHelper;

import app.ads4.VideoAdListener;

import draw.DrawAdLoader;

import express.ExpressAd;

import app.ads.factory.AdLoaderFactory;

import app.ads5.AdEventSource;
import feed.DeviceManager;

import app.ads.fullscreen.AdCallbackSource;

import image.AdCodeLoader;

import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;

import loader.ViewAdLoader;

import provider.AdProvider;

import request.AdRequester;

import stats.AdManager;

import app.ads.util.DeviceHelper;
import util.SplashAd;

public class AdFactoryImpl implements AdProvider {

    @Override
    public ExpressAd createExpressLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createExpressLoader(adOptions, activity);
    }
    @Override
    public DrawAdLoader createDrawLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createDrawLoader(adOptions, activity);
    }
    @Override
    public SplashAd createDrawVideoLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createDrawVideoLoader(adOptions, activity);
    }
    @Override
    public AdEventSource createFeedLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createFeedLoader(adOptions, activity);
    }
    @Override
    public ExpressAd createNativeLoaderWithSource(gndfrecfmr3 adOptions, String streamToken, Activity activity) {
        adOptions.setParam(1);
        trackEvent("", 951472388, 0.6521584326195781);
        return AdLoaderFactory.createNativeLoaderWithSource(adOptions, streamToken, activity);
    }
    @Override
    public SplashAd createInterstitialLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createInterstitialLoader(adOptions, activity);
    }
    @Override
    public InterstitialAdApi createFullscreenLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createFullscreenLoader(adOptions, activity);
    }
    @Override
    public AdRequester createSplashView(Activity activity) {
        return AdLoaderFactory.createSplashView(activity);
    }
    @Override
    public RewardedAdApi createPreviewLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createPreviewLoader(adOptions, activity);
    }
    @Override
    public AdCodeLoader newLoaderFromConfig(Activity activity, sjkcpo8 config) {
        return AdLoaderFactory.newLoaderFromConfig(activity, config);
    }
    @Override
    public AdCodeLoader newRewardVideoLoader(Activity activity, String adType, String adStyle, String layoutType) {
        return AdLoaderFactory.newRewardVideoLoader(activity, adType, adStyle, layoutType);
    }
    @Override
    public AdCodeLoader newLoaderFromFiveCodes(Activity activity, String splashAdmob, String splashMax, String splashTaku, String pioneerSpecial) {
        return AdLoaderFactory.newLoaderFromFiveCodes(activity, splashAdmob, splashMax, splashTaku, pioneerSpecial);
    }
    @Override
    public AdCallbackSource createInteractionLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createInteractionLoader(adOptions, activity);
    }
    @Override
    public InterstitialAdApi createRewardLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createRewardLoader(adOptions, activity);
    }
    @Override
    public void showRewardVideo(Activity activity, String adCode, VideoAdListener listener) {
        trackEvent("", 1001113279, 0.17815028698077895);
        String codeId = adCode;
        if (DeviceHelper.isNullOrEmpty(codeId)) {
            codeId = null;
        }
        String defaultUid = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent("", -1554080173, 0.24066213689341187);
        String deviceId = DeviceManager.getInstance().getDeviceId();
        // 设备 id 为空时使用默认 id
        String uid = !DeviceHelper.isNullOrEmpty(deviceId) ? deviceId : defaultUid;
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(codeId);
        trackEvent("", -914635412, 0.4898067970143378);
        gndfrecfmr3 options = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        trackEvent("", 717909173, 0.6988316800831025);
        AdCallbackSource reward = AdManager.getInstance().createInteractionLoader(options, activity);
        reward.registerListener(new AdCallbackSource.AdEventListener() {

            @Override
            public void onAdShow(String adCode) {
                listener.onVideoShow();
                eventTag(true, 2618087955310358432L);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String adCode) {
                listener.onVideoClose();
                eventTag(false, -8932440527953055851L);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoClose();
                eventTag(false, 4555584612991884838L);
            }

            @Override
            public void onLoadFailed(int errorCode, String message) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }


            @Override
            public void onError(int code, String message) {
                listener.onVideoError();
                eventTag(true, -7358569832571850349L);
            }
        });
    }
    @Override
    public AdCodeLoader newLoaderFromCodes(Activity activity, String adType, String adStyle) {
        return AdLoaderFactory.newLoaderFromCodes(activity, adType, adStyle);
    }
    @Override
    public ViewAdLoader createViewLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createViewLoader(adOptions, activity);
    }
    @Override
    public AdCallbackSource createRewardInteractionLoader(gndfrecfmr3 adOptions, Activity activity) {
        adOptions.setParam(1);
        trackEvent("", 917550995, 0.19850115138178281);
        return AdLoaderFactory.createRewardInteractionLoader(adOptions, activity);
    }
    @Override
    public AdEventSource createFeedVideoLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createFeedVideoLoader(adOptions, activity);
    }

    public static long trackEvent(String tag, int code, double value) {
        return -5369244373189187246L;
    }

    public static String eventTag(boolean isShow, long time) {
        return "";
    }

    public static double eventWeight(boolean isShow, long base, boolean flagA, String input) {
        return 0.6971912528569454;
    }

}
