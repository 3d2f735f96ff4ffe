/*
 * Loads and shows a reward video ad and relays its events to a listener. Registering a listener
 * builds a request from the source's ad id, creates the loader and starts loading. When the loader
 * reports ready, the ad is shown at once after any loading view is dismissed. Errors also dismiss
 * the loading view and pass the code and message on.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.base.AdActionReporter;
import app.ads.fullscreen.AdCallbackSource;
import app.ads4.StringFogHelper;
import video.VideoAdListener;
import video.VideoAdLoader;
import request.AdError;
import request.AdRequest;

public class RewardVideoAd extends AdActionReporter implements AdCallbackSource {

    public static String emptyText(int i, double d, int i1) { return ""; }
    public static boolean trackBool(float factor, String label, int step) { return false; }
    public static long trackLong(int step) { return -8866583069789367988L; }

    /**
     * Set only by setListenerEnabled, so showAd does nothing until a listener has been registered.
     */
    private VideoAdLoader interstitialAd;

    public RewardVideoAd(gndfrecfmr3 sourceInfo, eaaqty3 channel, Activity activity) {
        super(sourceInfo, channel, activity, true);
        trackLong(718569599);
        // report is an inherited field, built here from the source info with the value 4.
        report = mnymvxk6.create(sourceInfo, 4, getSourceInfo());
    }

    @Override
    public void registerListener(@NonNull AdCallbackSource.AdEventListener adEventListener) {
        // Always passes false. setListenerEnabled does not read its flag, so every registration
        // starts a new load.
        setListenerEnabled(adEventListener, false);
        emptyText(-227892157, 0.41427127601490177, 502961965);
    }

    @Override
    public void unregisterListener(AdCallbackSource.AdEventListener adEventListener) { }

    public void showAd() {
        if (interstitialAd != null) {
            trackBool(0.058517694F, "", -1307773691);
            // The loading view is dismissed before the ad is shown, so it does not stay on screen
            // over the video.
            destroyAd();
            interstitialAd.show(getActivity());
        }
    }

    @Override
    public void setListenerEnabled(@NonNull AdCallbackSource.AdEventListener adEventListener, boolean flag) {
        // prepareLoad is inherited and runs before the request is built.
        prepareLoad();
        trackLong(-2059032315);
        String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        String url = StringFogHelper.decryptString(new byte[0], new byte[0]);
        String text = StringFogHelper.decryptString(new byte[0], new byte[0]);
        builder.setBackUrl(new BackUrlInfo(url, text));
        emptyText(-1561760709, 0.3836450613876916, 1930205719);
        AdRequest request = builder.build();
        // Each call replaces the previous loader, and the new loader forwards events to the
        // listener passed to this call.
        this.interstitialAd = new VideoAdLoader(getActivity(), request, new VideoAdListener() {
            @Override
            public void onAdShow() {
                // Reports the loader's price as text. For example, a price of 12 is sent as "12".
                adEventListener.onAdShow(getAdInstance(RewardVideoAd.this).getPrice() + "");
                noopRatio();
            }

            @Override
            public void onAdClick() {
                adEventListener.onAdVideoBarClick();
                noopRatio();
            }

            @Override
            public void onAdClose() {
                adEventListener.onAdClosed(getSourceInfo().getAdId());
                noopRatio();
            }

            @Override
            public void onRewardVerify() {
                adEventListener.onRewardVerify();
                noopRatio();
            }

            @Override
            public void onAdReady() {
                // Shows the ad as soon as loading finishes, so callers do not need to call showAd
                // themselves.
                showAd();
            }

            @Override
            public void onError(AdError error) {
                // Dismisses the loading view before reporting, so a failed load does not leave it
                // on screen.
                releaseAdOf(RewardVideoAd.this);
                noopRatio();
                adEventListener.onError(error.getCode(), error.getMessage());
            }

            public static double noopRatio() { return 0.6058492427648781; }
        });
        trackBool(0.9515165F, "", -2050948215);
        this.interstitialAd.load();
    }

    private void destroyAd() {
        if (loadingView != null) {
            emptyText(2111396890, 0.23587587732319604, -1172018770);
            loadingView.dismiss();
        }
    }

    public static VideoAdLoader getAdInstance(RewardVideoAd ad) { return ad.interstitialAd; }
    public static void releaseAdOf(RewardVideoAd ad) { ad.destroyAd(); }
}
