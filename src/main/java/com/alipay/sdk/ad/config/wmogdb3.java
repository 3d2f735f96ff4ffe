/*
 * Contract for the ad loader that screens call for every ad format. It declares caching and
 * preloading (cacheAd, cacheMixVideo, isAdCached), loaders for splash, feed, native feed, video,
 * interaction and content ads, and the nested callback interfaces through which results come back.
 * Most formats come in overloads that take either an AdConfig with an AdCallbacks callback, or an
 * activity, ad type and code with one of the nested Qfq callbacks. Which overload a screen uses
 * decides which callback type it must implement.
 */
package com.alipay.sdk.ad.config;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.camera.AdConfig;
import com.alipay.sdk.qfq.AdCallbacks;

/**
 * The ad loader that the SDK config hands to the screens: caches and shows every ad format.
 */
public interface wmogdb3 {

    /**
     * Together with isAdCached below, type and adCode identify an entry, so a check should use the
     * same pair as the cache call.
     */
    void cacheAd(Activity context, int type, String adCode);

    /**
     * This overload takes two codes, one for full-screen video and one for the content video; the
     * next one takes them from an AdConfig.
     */
    void cacheMixVideo(Activity context, String fullVideoAdCode, String cpuVideoAdCode);

    void cacheMixVideo(Activity context, AdConfig config);

    boolean isAdCached(Activity context, int type, String adCode);

    void loadMixVideo(AdConfig config, AdCallbacks.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, AdCallbacks.IVideoCallback callback);

    void loadSplash(Activity context, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadRewardedVideo(AdConfig config, AdCallbacks.IVideoCallback callback);

    void loadMobadCpuAd(Activity context, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * The three loadFeed overloads differ only in an optional callback and an explicit width; the
     * shortest gives the caller no show or error report.
     */
    void loadFeed(Activity context, ViewGroup container, String adCode);

    void loadFeed(Activity context, ViewGroup container, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity context, ViewGroup container, int width, String adCode, QfqFeedCallback feedCallback);

    void loadVideo(Activity context, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity context, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, AdCallbacks.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, AdCallbacks.IVideoCallback callback);

    /**
     * The two dialog overloads differ in their text arguments: one takes preDesc, number and unit,
     * the other two free texts.
     */
    void loadVideoWithDialog(Activity context, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity context, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity context, int adType, String adCode, QfqInteractionCallback callback);

    void loadNativeFeed(Activity context, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int adType, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadInteractionFullAd(AdConfig config, AdCallbacks.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends QfqFeedCallback, so an implementer must supply both onAdShow() and onAdShow(Object),
     * as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * The ad code and the ecpm both arrive as strings.
         */
        void onAdShow(String adCode, String ecpm);

        void onClick();

        void onClose();

        /**
         * Unlike the feed callbacks, onError here carries no code or message.
         */
        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
