/*
 * Contract for loading ad formats by scene and asking whether they are ready. Each load method
 * returns the requester itself so calls can be chained, and reports completion through Callback.
 * The is-ready checks and getAdResult answer per scene, so a load and its check must pass the same
 * scene string.
 */
package request;

import androidx.core.telephony.mbms.tmqmeq7;

/**
 * Loads ads of each format into the slot cache ahead of showing, and answers whether a slot holds
 * a loaded ad.
 */
public interface AdRequester {

    AdRequester loadFeed(String scene, boolean preload, Callback callback);

    AdRequester loadSplash(String scene, Callback callback);

    /** A splash ad loaded ahead of its show (the preloading splash of loadFeed). */
    default AdRequester loadMixSplash(String scene, Callback callback) {
        // Delegates to loadFeed with preload set to true, so an implementation that does not
        // override this treats a mix-splash load exactly as a preloading feed load.
        return loadFeed(scene, true, callback);
    }

    AdRequester loadDrawVideo(String scene, Callback callback);

    AdRequester loadRewardVideo(String scene, Callback callback);

    AdRequester loadBanner(String scene, Callback callback);

    AdRequester loadExpressBanner(String scene, Callback callback);

    AdRequester loadInterstitial(String scene, Callback callback);

    AdRequester loadNativeExpress(String scene, Callback callback);

    boolean isFeedReady(String scene);

    boolean isNativeReady(String scene);

    boolean isBannerReady(String scene);

    boolean isSplashReady(String scene);

    boolean isInterstitialReady(String scene);

    boolean isRewardVideoReady(String scene);

    boolean isDrawReady(String scene);

    tmqmeq7 getAdResult(int adFormat, String scene);

    interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }
}
