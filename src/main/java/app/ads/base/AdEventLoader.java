/*
 * Adapts the interstitial loader to the video event interface. Setting a callback starts the load
 * at once, and each ShowListener event is forwarded to the matching AdEventListener method, with
 * the slot's ad id where the method takes one.
 */
package app.ads.base;

import android.app.Activity;

import androidx.core.accessibilityservice.eaaqty3;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ads.interstitial.AtInterstitialAd;
import app.ads5.AdEventSource;

/**
 * The TopOn full-screen video: TopOn's interstitial (a full-screen video ad) told as video events.
 */
public class AdEventLoader extends AtInterstitialAd implements AdEventSource {

    public AdEventLoader(gndfrecfmr3 params, eaaqty3 slot, Activity activity) {
        super(params, slot, activity);
    }

    @Override
    public void setCallback(AdEventListener callback) {
        setCallbackWithFlag(callback, true);
    }

    @Override
    public void setCallbackWithFlag(AdEventListener callback, boolean useCache) {
        loadAd(new ShowListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (callback != null) {
                    callback.onError(code, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onDismiss() {
                // A dismiss is forwarded as onVideoPlay with the ad id. With a null callback every
                // event does nothing, though the ad still loads and shows.
                if (callback != null) {
                    callback.onVideoPlay(getSourceInfo().getAdId());
                }
            }
        });
    }
}
