/*
 * Loads ads of several kinds for one Activity, reports each load result to the caller's callback,
 * and answers whether a cached ad exists for a slot. Each load method builds a request from the
 * scene code plus a size or interaction type, then gets a loader from a factory or manager. If
 * that loader also implements ResourceCallback, it registers a callback that passes success or
 * error on to the caller. Otherwise it reports error code 500 at once. Query methods resolve a
 * slot configuration by type and format number, then ask AdLoader's cache, and every load method
 * returns this so calls can be chained.
 */
package ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.telephony.mbms.tmqmeq7;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import account.AdLoader;
import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.api.ResourceCallback;
import feedad.FeedAdHandle;
import request.AdRequester;
import app.ads.factory.AdLoaderFactory;
import app.ads.fullscreen.AdCallbackSource;
import app.ads.util.SplashAd;
import app.ads2.AdCallback;
import app.ads3.AdSlotManager;
import app.ads5.AdEventSource;
import app.ads4.StringFogHelper;

/**
 * Ad loader implementation that reports load results to a callback.
 */
public class AdLoaderImpl implements AdRequester {

    /**
     * Activity passed to every loader and read for display metrics when sizing banners; held for
     * the object's whole life.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
    }

    // ==================== Load API ====================

    @Override
    public AdRequester loadFeed(String scene, boolean preload, AdRequester.Callback callback) {
        // Full-screen formats request a fixed accepted size of 1080 by 1920.
        gndfrecfmr3 params = new gndfrecfmr3.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        splash.SplashAd splashAd;
        // The preload flag picks between loadSplashWithCode, with a null second argument, and
        // createSplashAdNative on the same manager singleton.
        if (preload) {
            splashAd = ad.stats.AdManager.getInstance()
                    .loadSplashWithCode(params, null, activity);
        } else {
            splashAd = ad.stats.AdManager.getInstance()
                    .createSplashAdNative(params, activity);
        }
        // Only loaders that also implement ResourceCallback can report results, and instanceof is
        // false for null, so a null loader also ends in the error branch.
        if (splashAd instanceof ResourceCallback) {
            ((ResourceCallback) splashAd).onResourceReady(new AdCallback() {
                // A null caller callback is tolerated, and results are simply dropped.
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else if (callback != null) {
            // This error is delivered synchronously, before the method returns, always with code
            // 500.
            callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequester loadSplash(String scene, AdRequester.Callback callback) {
        // Splash loading is feed loading with preload false, so it always goes through
        // createSplashAdNative.
        return loadFeed(scene, false, callback);
    }

    @Override
    public AdRequester loadDrawVideo(String scene, AdRequester.Callback callback) {
        gndfrecfmr3 params = new gndfrecfmr3.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Uses the same fixed 1080 by 1920 request and the same forwarding and 500 fallback as
        // loadFeed, but through the full-screen video factory.
        AdCallbackSource ad = AdLoaderFactory.createFullScreenVideoLoader(params, activity);
        if (ad instanceof ResourceCallback) {
            ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequester loadRewardVideo(String scene, AdRequester.Callback callback) {
        gndfrecfmr3 params = new gndfrecfmr3.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The rewarded loader follows the same pattern: forward results when it implements
        // ResourceCallback, else report 500 immediately.
        RewardedAdApi ad = AdLoaderFactory.createRewardedLoader(params, activity);
        if (ad instanceof ResourceCallback) {
            ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequester loadBanner(String scene, AdRequester.Callback callback) {
        // The whole banner path sits inside catch Throwable, so any failure, including a null
        // activity, produces no callback at all and the method still returns this.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidthPx = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Width is the screen width minus 76 dp rounded to pixels; for example 1080 px at
            // density 3.0 gives (int)(228 + 0.5) = 228, so 852 px, and height 0 is passed.
            int adWidthPx = screenWidthPx - (int) (density * 76.0F + 0.5F);

            gndfrecfmr3 params = new gndfrecfmr3.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(adWidthPx, 0)
                    .build();

            SplashAd ad = AdLoaderFactory.createInterstitialLoaderByCode(params, activity);
            if (ad instanceof ResourceCallback) {
                ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                });
            } else {
                if (callback != null) callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public AdRequester loadExpressBanner(String scene, AdRequester.Callback callback) {
        // Same sizing and swallowed exceptions as loadBanner, but the request goes to the draw
        // loader factory.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int screenWidthPx = dm.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int adWidthPx = screenWidthPx - (int) (density * 76.0F + 0.5F);

            gndfrecfmr3 params = new gndfrecfmr3.Builder()
                    .adCode(scene)
                    .adViewAcceptedSize(adWidthPx, 0)
                    .build();

            // The draw loader gets the reduced width and height 0 computed above.
            FeedAdHandle ad = AdLoaderFactory.createDrawLoader(params, activity);
            if (ad instanceof ResourceCallback) {
                ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                    @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                    @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
                });
            } else {
                if (callback != null) callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public AdRequester loadInterstitial(String scene, AdRequester.Callback callback) {
        gndfrecfmr3 params = new gndfrecfmr3.Builder()
                .adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Despite the method name, this request goes to the feed loader factory with the
        // full-screen size.
        AdEventSource ad = AdLoaderFactory.createFeedLoader(params, activity);
        if (ad instanceof ResourceCallback) {
            ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequester loadNativeExpress(String scene, AdRequester.Callback callback) {
        // Unlike the other requests, this one sets no accepted size, only interaction type 1.
        gndfrecfmr3 params = new gndfrecfmr3.Builder()
                .adCode(scene)
                .interactionType(1)
                .build();

        InterstitialAdApi ad = AdLoaderFactory.createFullscreenLoader(params, activity);
        if (ad instanceof ResourceCallback) {
            ((ResourceCallback) ad).onResourceReady(new AdCallback() {
                @Override public void onSuccess() { if (callback != null) callback.onSuccess(); }
                @Override public void onError(int code, String msg) { if (callback != null) callback.onError(code, msg); }
            });
        } else {
            if (callback != null) callback.onError(500, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    // ==================== Query API ====================

    @Override
    public boolean isFeedReady(String type) { return checkAdAvailable(type, 0); }

    /**
     * Each readiness query maps to a fixed format number for checkAdAvailable: native 1 here,
     * banner 3, splash 7, interstitial 5, reward 4. Feed and draw both use 0, so they always agree
     * for the same type.
     */
    @Override
    public boolean isNativeReady(String type) { return checkAdAvailable(type, 1); }

    @Override
    public boolean isBannerReady(String type) { return checkAdAvailable(type, 3); }

    @Override
    public boolean isSplashReady(String type) { return checkAdAvailable(type, 7); }

    @Override
    public boolean isInterstitialReady(String type) { return checkAdAvailable(type, 5); }

    @Override
    public boolean isRewardVideoReady(String type) { return checkAdAvailable(type, 4); }

    /**
     * Same format 0 as isFeedReady, so the two give identical answers.
     */
    @Override
    public boolean isDrawReady(String type) { return checkAdAvailable(type, 0); }

    @Override
    public tmqmeq7 getAdResult(int adFormat, String adType) {
        // A missing slot yields a result object built with false, null and the requested format,
        // rather than null.
        eaaqty3 config = AdSlotManager.obtainSlot(adType, adFormat);
        if (config == null) {
            return new tmqmeq7(false, null, adFormat);
        }
        String providerCode = config.getChannel();
        String slotId = config.getAdId();
        // A null slot id is replaced with an empty string before the cache lookup.
        return AdLoader.getCachedResult(
                providerCode, adFormat, slotId != null ? slotId : "");
    }

    // ==================== Internal Methods ====================

    private boolean checkAdAvailable(String type, int adFormat) {
        // No slot configuration means not available; otherwise the cache is keyed by channel,
        // format number and slot id, using an empty string when the id is null.
        eaaqty3 config = AdSlotManager.obtainSlot(type, adFormat);
        if (config == null) return false;
        String providerCode = config.getChannel();
        String slotId = config.getAdId();
        return AdLoader.hasCached(providerCode, adFormat, slotId != null ? slotId : "");
    }

}
