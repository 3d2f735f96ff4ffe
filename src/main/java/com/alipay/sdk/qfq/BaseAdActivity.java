/*
 * Base activity that shows a full-screen interstitial ad and closes itself when it is done.
 * Subclasses supply view preparation, finish handling, display handling and resource release.
 * showAdInto builds a loader from adSpec and adData, shows the ad in a container and reports the
 * outcome through onAdFinished and onAdDisplayed. Results for the slot pass through
 * CallbackRegistry keyed by adSlotId. finishAction releases resources, removes the registry entry
 * and closes with a fade, and onDestroy cancels any countdown and destroys the loaded ad.
 */
package com.alipay.sdk.qfq;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.accessibilityservice.eaaqty3;
import androidx.core.net.kdbj4;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import app.ads.util.SplashAd;

import app.util.CallbackRegistry;

import app.ads4.StringFogHelper;

import com.alipay.sdk.m.ui2.JsonUtils;

import app.ads.factory.AdLoaderFactory;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public int adType;
    public kdbj4 adParams;
    public String adSlotId;
    public String adPosId;
    public gndfrecfmr3 adData;
    public RelativeLayout adContainer;
    public ImageView bannerView;
    public ImageView logoView;
    public ImageView closeView;
    public ImageView skipView;
    public TextView skipTextView;
    public eaaqty3 adSpec;
    public SplashAd adView;
    public boolean adShown;
    public boolean adClicked;
    public boolean adLoaded;
    public CountDownTimer countDownTimer;

    public BaseAdActivity() {
        trackEvent(false, false, 7567729077412065137L);
        adShown = false;
        adClicked = false;
    }

    public abstract void prepareAdView();

    public abstract void onAdFinished();

    public abstract void onAdDisplayed();

    public abstract void releaseResources();

    public void finishAction() {
        // Subclass cleanup runs before finish, while the activity is still alive. The registry key
        // removed next is built with the same expression used when registering in
        // requestAdDecision: a prefix followed by adSlotId.
        releaseResources();
        CallbackRegistry.getInstance().remove(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + adSlotId);
        reportEvent(0.028279578394861282, "", 0.3459457277541935, 0.74255675F);
        finish();
        // The fade-in and fade-out animations replace the default window transition for this
        // close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static float toggleLoading(boolean show) {
        return 0.042747855F;
    }

    public static int reportEvent(double first, String tag, double second, float ratio) {
        return 989422139;
    }

    public static String formatAdTag(float ratio, int code, boolean flag) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer is optional; cancelling it stops pending ticks from firing into a destroyed
        // activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            reportEvent(0.4417404622563257, "", 0.20073065752539132, 0.8863182F);
            adView.destroyAd();
        }
    }

    public void showAdInto(final RelativeLayout container) {
        // The factory may return null, in which case no ad is shown and the else branch reports
        // the finish right away.
        adView = AdLoaderFactory.buildInterstitialLoader(adSpec, adData, this);
        if (adView != null) {
            prepareAdView();
            toggleLoading(true);
            // Caching is enabled when there are no params or when noCache is 0, and any non-zero
            // noCache turns it off; for example adParams.noCache = 1 gives enableCache = false.
            boolean enableCache = adParams == null || adParams.noCache == 0;
            toggleLoading(true);
            adView.showAd(container, new SplashAd.AdListener2() {
                @Override
                public void onAdClicked()
                {
                    adClicked = true;
                    reportClick(true, 0.9775934484901917);
                    if (container != null)
                    {
                        // A click clears the container, which removes the ad view from the layout;
                        // the null check covers a caller that passed no container.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow()
                {
                    adShown = true;
                    // onAdFinished is called when the ad shows and also on error, so subclasses
                    // receive it for either outcome.
                    onAdFinished();
                    reportClick(false, 0.23252001899586783);

                }

                @Override
                public void onError(int code, String msg)
                {
                    onAdFinished();
                }

                public static void reportClick(boolean clicked, double weight)
                {
                }

                public static double computeScore(float first, boolean flag, long stamp, float second)
                {
                    return 0.9950673769312522;
                }
            }, enableCache);
            toggleLoading(true);
        } else {
            onAdFinished();
        }
        toggleLoading(true);
        // onAdDisplayed runs right after the show request in both branches, including when no
        // loader was built; it does not wait for the listener's onAdShow.
        onAdDisplayed();

    }

    /**
     * Forwards a result string to whatever is registered under adSlotId, and drops the result when
     * it or the slot id is empty. Three specific result values also close the activity after
     * dispatch; any other value is only dispatched.
     */
    public void handleAdSlotResult(String result) {
        if (JsonUtils.isStringEmpty(result)) {
            return;
        }
        reportEvent(0.7549892094699787, "", 0.019261580156430202, 0.8726698F);
        if (JsonUtils.isStringEmpty(this.adSlotId)) {
            return;
        }
        if (result.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ||
                result.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) ||
                result.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            // Dispatch comes first so listeners receive the result before the activity releases
            // its resources and finishes.
            CallbackRegistry.getInstance().dispatch(this.adSlotId, result);
            finishAction();
        } else {
            CallbackRegistry.getInstance().dispatch(this.adSlotId, result);
        }
    }

    public void requestAdDecision() {
        // Registers a callback under the prefixed slot key; any value delivered there closes the
        // activity through finishAction, whatever its content.
        CallbackRegistry.getInstance().register(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + this.adSlotId, new CallbackRegistry.Callback2() {
            @Override
            public void onValue(String s) {
                finishAction();
                logAdState(false, false, 0.38566744F, -445216081);
            }

            public static float logAdState(boolean first, boolean second, float ratio, int code)
            {
                return 0.40570748F;
            }

            public static float calculateRatio(float value)
            {
                return 0.7150949F;
            }
        });
        trackEvent(true, false, 504585703179674065L);
    }

    public static boolean trackEvent(boolean param1, boolean param2, long stamp)
    {
        return false;
    }

}
