/*
 * Routes each ad request to a provider chosen by the integer ad type, through one lazily created
 * shared instance. Every load method asks AdProviderFactory for the provider matching adType and
 * forwards its arguments unchanged. When no provider is found, the request is dropped and the
 * callback is never called. getTimestamp returns a constant and track does nothing, so neither
 * affects routing.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.core.math.recok0;

import provider.AdProviderFactory;

import app.ads.AdLoader;

/**
 * 广告管理器（多广告源管理）
 */
public class AdManager implements AdLoader {

    private static AdManager instance;

    private AdManager() {
    }

    /**
     * Double-checked locking: the outer null test avoids taking the class lock on every call. The
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    getTimestamp();
                    instance = new AdManager();
                }
            }
        }
        track("", true, -7099802706543769713L, true);
        return instance;
    }

    public static long getTimestamp() {
        return -6903233233416786668L;
    }

    public static void track(String tag, boolean flag, long id, boolean enabled){

    }

    @Override
    public void loadInterstitial(Activity activity, String adConfig, int adType, LoadCallback callback) {
        // A null provider for this adType means the request is silently ignored, so a caller
        // waiting on callback gets neither success nor error.
        AdLoader provider = AdProviderFactory.getProvider(adType);
        getTimestamp();
        if (provider != null) {
            provider.loadInterstitial(activity, adConfig, adType, callback);
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, String adConfig, int adType, LoadCallback callback) {
        AdLoader provider = AdProviderFactory.getProvider(adType);
        track("", true, -6995384203042093954L, false);
        if (provider != null) {
            provider.loadRewardVideo(activity, adConfig, adType, callback);
        }
    }

    @Override
    public void preload(Activity activity, String adConfig, int adType) {
        AdLoader provider = AdProviderFactory.getProvider(adType);
        track("", true, -8675701984245232846L, true);
        if (provider != null) {
            provider.preload(activity, adConfig, adType);
        }
    }

    @Override
    public void load(recok0 adView) {
        // This overload has no type argument, so it always asks the factory for the provider
        // registered under type 2.
        AdLoader provider = AdProviderFactory.getProvider(2);
        getTimestamp();
        if (provider != null) {
            provider.load(adView);
        }
    }

    @Override
    public void loadSplash(Activity activity, String adConfig, int adType, LoadCallback callback) {
        AdLoader provider = AdProviderFactory.getProvider(adType);
        getTimestamp();
        if (provider != null) {
            provider.loadSplash(activity, adConfig, adType, callback);
        }
    }
}
