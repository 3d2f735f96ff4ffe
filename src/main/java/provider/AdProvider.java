/*
 * Factory contract covering every ad format. Each create method takes the ad options and the
 * Activity that will host the ad, and returns a loader typed for its format. The newLoader methods
 * build slot loaders from ad codes or from a config object. getInstance always returns
 * AdFactoryImpl.INSTANCE, so all callers share one factory.
 */
package provider;

import android.app.Activity;

import com.bytedance.ads.convert.utils.sjkcpo8;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.AdFactoryImpl;
import app.ads.base.AdSlot2;
import app.ads.fullscreen.AdCallbackSource;
import app.ads.util.SplashAd;
import app.ads4.VideoAdListener;
import app.ads5.AdEventSource;
import app.image.AdLoadable;
import feedad.FeedAdHandle;
import request.AdRequester;

/**
 * Makes the ad of each format for an ad code, or the slot loader, for the activity that shows it.
 */
public interface AdProvider {

    static AdProvider getInstance() {
        return AdFactoryImpl.INSTANCE;
    }

    splash.SplashAd createExpressLoader(gndfrecfmr3 adOptions, Activity activity);

    FeedAdHandle createDrawLoader(gndfrecfmr3 adOptions, Activity activity);

    SplashAd createDrawVideoLoader(gndfrecfmr3 adOptions, Activity activity);

    AdEventSource createFeedLoader(gndfrecfmr3 adOptions, Activity activity);

    splash.SplashAd createNativeLoaderWithSource(gndfrecfmr3 adOptions, String streamToken, Activity activity);

    SplashAd createInterstitialLoader(gndfrecfmr3 adOptions, Activity activity);

    InterstitialAdApi createFullscreenLoader(gndfrecfmr3 adOptions, Activity activity);

    AdRequester createSplashView(Activity activity);

    RewardedAdApi createPreviewLoader(gndfrecfmr3 adOptions, Activity activity);

    AdLoadable newLoaderFromConfig(Activity activity, sjkcpo8 config);

    /**
     * Builds a slot loader from plain ad codes rather than options. newLoaderFromCodes takes the
     * splash and reward-video codes, this method adds a full-screen code, and
     * newLoaderFromFiveCodes adds an interaction code on top of those three.
     */
    AdLoadable newRewardVideoLoader(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode);

    AdLoadable newLoaderFromFiveCodes(Activity activity, String splashCode, String rewardVideoCode, String fullscreenCode,
            String interactionCode);

    AdCallbackSource createInteractionLoader(gndfrecfmr3 adOptions, Activity activity);

    InterstitialAdApi createRewardLoader(gndfrecfmr3 adOptions, Activity activity);

    /**
     * Unlike the create methods, this shows a reward video for one ad code straight away and
     * reports through the listener instead of returning a loader.
     */
    void showRewardVideo(Activity activity, String adCode, VideoAdListener listener);

    AdLoadable newLoaderFromCodes(Activity activity, String splashCode, String rewardVideoCode);

    AdSlot2 createViewLoader(gndfrecfmr3 adOptions, Activity activity);

    AdCallbackSource createRewardInteractionLoader(gndfrecfmr3 adOptions, Activity activity);

    AdEventSource createFeedVideoLoader(gndfrecfmr3 adOptions, Activity activity);
}
