/*
 * Fills the splash slot without making any request. Every show reports a load error to the stats
 * server and then hands the same error code and message to the listener. There is no ad object to
 * hold, so destroy has nothing to release.
 */
package app.ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.mnymvxk6;
import androidx.core.accessibilityservice.eaaqty3;

import com.alipay.sdk.reward.omeg7;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.base.AdActionReporter;
import splash.SplashAd;

/**
 * The vivo splash slot. The app carries no vivo splash SDK, so a show ends as a failed load, which
 * the screen takes as "no ad" and goes on.
 */
public class NativeAdapter extends AdActionReporter implements SplashAd {

    public NativeAdapter(gndfrecfmr3 params, eaaqty3 slot, Activity activity) {
        super(params, slot, activity, false);
        this.report = mnymvxk6.create(params, 1, getSourceInfo());
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdListener listener) {
        // show and showAd end the same way whatever the container or preloaded flag is, and the
        // listener is always called with the error.
        showAd(container, listener, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAdListener listener, boolean preloaded) {
        omeg7 error = omeg7.SPLASH_LOAD_ERROR;
        reportSimple(report, "splash", "error", error.getMessage());
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void destroy() {
    }
}
