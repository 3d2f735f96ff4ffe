/*
 * Implements AdProvider as a stateless singleton that mostly hands each request straight to the
 * static AdLoaderFactory method it calls, passing the options and activity through. Two creators
 * first call setParam(1) on the caller's options before delegating. showRewardVideo is the one
 * method that does its own work. It builds fresh options from an ad code and a device id, obtains
 * a video source from ad.stats.AdManager, and translates that source's events into calls on a
 * VideoAdListener. The static trackEvent, eventTag and eventWeight helpers return fixed values, so
 * every call to them leaves the results unchanged.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads4.StringFogHelper;

import app.ads4.VideoAdListener;

import feedad.FeedAdHandle;


import app.ads.factory.AdLoaderFactory;

import app.ads5.AdEventSource;

import app.ads.fullscreen.AdCallbackSource;

import app.image.AdLoadable;

import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;

import app.ads.base.AdSlot2;

import provider.AdProvider;

import request.AdRequester;

import ad.stats.AdManager;

import app.ads.util.DeviceHelper;
import app.ads.util.SplashAd;

public class AdFactoryImpl implements AdProvider {
    /**
     * INSTANCE is the only field, so this one object can be shared by every caller without
     * coordination.
     */
    public static final AdFactoryImpl INSTANCE = new AdFactoryImpl();


    @Override
    public splash.SplashAd createExpressLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createExpressLoader(adOptions, activity);
    }
    @Override
    public FeedAdHandle createDrawLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createDrawLoader(adOptions, activity);
    }
    @Override
    public SplashAd createDrawVideoLoader(gndfrecfmr3 adOptions, Activity activity) {
        // Delegates to AdLoaderFactory.createInterstitialLoaderByCode, so the returned SplashAd
        // comes from that factory path.
        return AdLoaderFactory.createInterstitialLoaderByCode(adOptions, activity);
    }
    @Override
    public AdEventSource createFeedLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createFeedLoader(adOptions, activity);
    }
    @Override
    public splash.SplashAd createNativeLoaderWithSource(gndfrecfmr3 adOptions, String streamToken, Activity activity) {
        // setParam(1) is called on the caller's own options object, so whatever it changes is
        // still visible to the caller after this method returns.
        adOptions.setParam(1);
        // trackEvent ignores its arguments and its return value is dropped here, so this line does
        // not influence the loader that is returned.
        trackEvent("", 951472388, 0.6521584326195781);
        return AdLoaderFactory.createExpressLoaderForPlacement(adOptions, streamToken, activity);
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
        // Delegates to AdLoaderFactory.createRewardedLoader.
        return AdLoaderFactory.createRewardedLoader(adOptions, activity);
    }
    @Override
    public AdLoadable newLoaderFromConfig(Activity activity, sjkcpo8 config) {
        return AdLoaderFactory.newLoaderFromCodes(activity, config);
    }
    @Override
    public AdLoadable newRewardVideoLoader(Activity activity, String adType, String adStyle, String layoutType) {
        return AdLoaderFactory.newRewardVideoLoader(activity, adType, adStyle, layoutType);
    }
    @Override
    public AdLoadable newLoaderFromFiveCodes(Activity activity, String splashAdmob, String splashMax, String splashTaku, String pioneerSpecial) {
        // The four code strings are passed to newInteractionLoader in the same order they were
        // received.
        return AdLoaderFactory.newInteractionLoader(activity, splashAdmob, splashMax, splashTaku, pioneerSpecial);
    }
    @Override
    public AdCallbackSource createInteractionLoader(gndfrecfmr3 adOptions, Activity activity) {
        // Delegates to createFullScreenVideoLoader and returns an AdCallbackSource, which is the
        // same type showRewardVideo listens on.
        return AdLoaderFactory.createFullScreenVideoLoader(adOptions, activity);
    }
    @Override
    public InterstitialAdApi createRewardLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createRewardLoader(adOptions, activity);
    }
    @Override
    public void showRewardVideo(Activity activity, String adCode, VideoAdListener listener) {
        trackEvent("", 1001113279, 0.17815028698077895);
        String codeId = adCode;
        // A code that DeviceHelper reports as null or empty is normalised to null, so the builder
        // receives null rather than an empty string.
        if (DeviceHelper.isNullOrEmpty(codeId)) {
            codeId = null;
        }
        // The fallback user id is computed on every call, even when a device id turns out to be
        // available.
        String defaultUid = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent("", -1554080173, 0.24066213689341187);
        // The device id comes from app.ads5.AdManager, which is a different class from the
        // ad.stats.AdManager that creates the video source below.
        String deviceId = app.ads5.AdManager.getInstance().getDeviceId();
        // 设备 id 为空时使用默认 id
        String uid = !DeviceHelper.isNullOrEmpty(deviceId) ? deviceId : defaultUid;
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder().adCode(codeId);
        trackEvent("", -914635412, 0.4898067970143378);
        // The requested view size is fixed at 1080 by 1920 and is never derived from the
        // activity's actual screen.
        gndfrecfmr3 options = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();
        trackEvent("", 717909173, 0.6988316800831025);
        // After registerListener, no further call is made on reward in this method, and the
        // reference is not stored in any field.
        AdCallbackSource reward = AdManager.getInstance().createVideoSource(options, activity);
        // Only four events reach the caller. onAdShow maps to onVideoShow, onAdClosed and
        // onSkippedVideo both map to onVideoClose, and onError maps to onVideoError. All other
        // callbacks, including onRewardVerify, do nothing.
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
                // A skip is reported exactly like a close, so the listener cannot tell the two
                // cases apart.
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
    public AdLoadable newLoaderFromCodes(Activity activity, String adType, String adStyle) {
        return AdLoaderFactory.newSplashRewardLoader(activity, adType, adStyle);
    }
    @Override
    public AdSlot2 createViewLoader(gndfrecfmr3 adOptions, Activity activity) {
        return AdLoaderFactory.createNativeLoader(adOptions, activity);
    }
    @Override
    public AdCallbackSource createRewardInteractionLoader(gndfrecfmr3 adOptions, Activity activity) {
        // Like createNativeLoaderWithSource, this calls setParam(1) on the caller's options object
        // before delegating.
        adOptions.setParam(1);
        trackEvent("", 917550995, 0.19850115138178281);
        return AdLoaderFactory.createDefaultFullScreenVideoLoader(adOptions, activity);
    }
    @Override
    public AdEventSource createFeedVideoLoader(gndfrecfmr3 adOptions, Activity activity) {
        // Delegates to AdLoaderFactory.createSplashLoader.
        return AdLoaderFactory.createSplashLoader(adOptions, activity);
    }

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long trackEvent(String tag, int code, double value) {
        return -5369244373189187246L;
    }

    /**
     * Always returns an empty string; neither argument is used.
     */
    public static String eventTag(boolean isShow, long time) {
        return "";
    }

    /**
     * Returns a fixed double regardless of its inputs.
     */
    public static double eventWeight(boolean isShow, long base, boolean flagA, String input) {
        return 0.6971912528569454;
    }

}
