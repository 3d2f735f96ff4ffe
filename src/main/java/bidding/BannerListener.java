/*
 * Forwards the show, click and error events of a SplashAd.AdListener2 to an AdShowListener,
 * passing the code and message of an error through unchanged.
 */
package bidding;

import app.ads.util.SplashAd;
import listener.AdShowListener;

/**
 * Hands the events of a banner ad on to the screen's listener.
 */
public class BannerListener implements SplashAd.AdListener2 {
    /**
     * May be null; every forwarding method checks it first, so a null listener silently drops all
     * events instead of throwing.
     */
    private final AdShowListener listener;

    public BannerListener(AdShowListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
