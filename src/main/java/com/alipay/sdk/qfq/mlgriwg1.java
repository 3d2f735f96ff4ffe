package com.alipay.sdk.qfq;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.net.kdbj4;

import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.factory.AdLoaderFactory;
import app.ads.util.SplashAd;
import app.util.CallbackRegistry;

/**
 * Pop window with an ad: the subclass binds popInfo to its views; this base shows the cached ad
 * and hands the chosen button's data back to the page that opened the pop (registered under
 * sourceUrl), then closes.
 */
public abstract class mlgriwg1 extends AppCompatActivity {

    public kdbj4 popInfo;
    public String sourceUrl;
    public gndfrecfmr3 adRequest;
    public eaaqty3 cachedAd;
    public SplashAd adProvider;
    public int channelCode;

    public RelativeLayout closeRl;
    public ImageView topCloseIv;
    public ImageView closeIv;
    public TextView countTv;
    public ImageView lightIv;
    public ImageView topIconIv;
    public CountDownTimer countDownTimer;

    // The ad was clicked: a close then finishes at once.
    public boolean closeAllowed;
    // The first close was held back while the ad shows.
    public boolean closeClicked;
    // The close data kept for onResume.
    public String pendingUrl;
    // The ad has shown.
    public boolean layoutReady;

    /**
     * Puts the close controls in their state for the ad to come.
     */
    public abstract void prepareAdView();

    public abstract void onAdDisplayed();

    public abstract void onAdFinished();

    public abstract void releaseResources();

    public void requestAdDecision() {
        prepareAdView();
    }

    public void showAdInto(RelativeLayout container) {
        adProvider = AdLoaderFactory.buildInterstitialLoader(adRequest, cachedAd, this);
        if (adProvider == null) {
            return;
        }
        adProvider.loadAd(container, new SplashAd.AdListener2() {
            @Override
            public void onAdShow() {
                layoutReady = true;
                prepareAdView();
            }

            @Override
            public void onAdClicked() {
                closeAllowed = true;
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        onAdDisplayed();
        onAdFinished();
    }

    /**
     * Hands data to the page that opened this pop and closes.
     */
    public void handleAdSlotResult(String data) {
        CallbackRegistry.getInstance().dispatch(sourceUrl, data);
        finishAction();
    }

    public void finishAction() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        releaseResources();
        if (adProvider != null) {
            adProvider.destroyAd();
        }
        super.onDestroy();
    }
}
