/*
 * Shows an interstitial by running the inherited full-screen video path and turning its
 * reward-style callbacks into the interstitial ShowListener events. Loading and showing are one
 * step here: loadAd calls showAd straight away, so the ad is shown as soon as the base class has
 * it.
 */
package app.ads.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ads.interstitial.InterstitialAdApi;
import ads.interstitial.RewardedAdApi;
import app.ads.fullscreen.FullScreenVideoAdapter;

/**
 * The CSJ interstitial: CSJ serves interstitials as full-screen video ads, told here as
 * interstitial events.
 */
public class InterstitialAdAdapter extends FullScreenVideoAdapter implements InterstitialAdApi {

    public InterstitialAdAdapter(gndfrecfmr3 params, eaaqty3 slot, Activity activity) {
        super(params, slot, activity, false);
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public void loadAd(@NonNull ShowListener showListener) {
        // The verify callback is passed on as a dismiss, and a skip sends nothing, so the listener
        // hears only show, click, error and close; the true flag goes to the base showAd
        // unchanged.
        showAd(new RewardedAdApi.RewardListener() {
            @Override
            public void onAdShow(String showId) {
                showListener.onAdShow();
            }

            @Override
            public void onVerify(String transId) {
                showListener.onDismiss();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                showListener.onError(code, message);
            }

            @Override
            public void onAdClicked() {
                showListener.onAdClicked();
            }
        }, true);
    }
}
