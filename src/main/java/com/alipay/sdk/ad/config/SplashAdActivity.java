/*
 * A full-screen activity that shows one splash ad and reports its outcome to a single listener
 * held in a static field. launch validates the ad slot, starts this activity with the slot and a
 * flag as extras, and stores the listener. onCreate reads the extras back and passes them to
 * loadSplashAd, which builds the ad request, asks AdManager for a splash ad and shows it in
 * fl_splash_container. Click and show events are forwarded as they come. Close, skip and timeout
 * report onAdClose, clear the listener and finish. Errors go through notifyError, which reports,
 * clears the listener and finishes.
 */
package com.alipay.sdk.ad.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.push.model.gndfrecfmr3;

import ad.stats.AdManager;

import app.ads4.StringFogHelper;

import app.module.AdSwitch;

import splash.SplashAd;

public class SplashAdActivity extends AppCompatActivity {
    /**
     * Shared by all instances, so a second launch replaces the listener of the first. The close,
     * skip, timeout and error paths clear it, so later callbacks reach no one.
     */
    private static SplashAd.SplashAdListener sListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(4098);
        super.onCreate(savedInstanceState);
        traceEvent(6993030591949070764L, 357130509);
        setContentView(R.layout.qfq_activity_splash);
        boolean isRequestFinished = false;
        isTracking(false, -8140346335194831428L);
        Intent intent = getIntent();
        String adCode = null;
        if (intent != null) {
            adCode = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // The keys used here must match those launch writes: the first extra is the ad slot as
            // a String, the second is the boolean flag, which defaults to false when absent.
            isRequestFinished = intent.getBooleanExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), false);
        }
        traceEvent(726526104415434816L, 641950908);
        // Without an ad slot there is nothing to request, so the listener gets error code -1 and
        // the activity closes before any ad is requested.
        if (TextUtils.isEmpty(adCode)) {
            notifyError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        traceEvent(7105267463884343014L, -453407179);
        loadSplashAd(adCode, isRequestFinished);
    }

    private void loadSplashAd(String adSlot, boolean isRequestFinished) {
        gndfrecfmr3.Builder builder = new gndfrecfmr3.Builder();
        traceEvent(-5559598633292592912L, 175800364);
        // The request always asks for a 1080x1920 ad view regardless of the actual screen size,
        // and carries the current user id.
        gndfrecfmr3 adConfig = builder.adCode(adSlot).adViewAcceptedSize(1080, 1920).userId(AdSwitch.getUserId()).build();
        getDelay(false);
        SplashAd splashAd = AdManager.getInstance().createSplashAdNative(adConfig, this);
        // If AdManager cannot create an ad, notifyError reports -1 and finishes, so the activity
        // does not stay open with an empty container.
        if (splashAd == null) {
            notifyError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getDelay(true);
        splashAd.showAd((ViewGroup) findViewById(R.id.fl_splash_container), new SplashAd.SplashAdListener() {
            public static float getScaleRatio(long weight, float distance, int factor, float targetValue) {
                return 0.92717695f;
            }

            public static int getDelayMillis(int factor, boolean targetValue, double distance) {
                return -711606261;
            }

            public static void recordElapsed(double value, boolean targetValue, int distance) {
            }

            public static int getRetryCount() {
                return -1721548828;
            }

            @Override
            public void onAdClicked() {
                if (SplashAdActivity.getListener() != null) {
                    getDelayMillis(505393167, false, 0.3296933407419238d);
                    SplashAdActivity.getListener().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (SplashAdActivity.getListener() != null) {
                    recordElapsed(0.36583058372895993d, false, 1786534635);
                    SplashAdActivity.getListener().onAdClose();
                    SplashAdActivity.setListener(null);
                }
                // Finishes whether or not a listener is registered, so the activity closes
                // together with the ad.
                SplashAdActivity.this.finish();
                getRetryCount();
            }

            @Override
            public void onAdShow(String bid, String appName) {
                if (SplashAdActivity.getListener() != null) {
                    recordElapsed(0.15120572651887376d, false, 953914033);
                    SplashAdActivity.getListener().onAdShow(bid, appName);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Errors raised after showAd take the same path as setup errors: report, clear the
                // listener, finish.
                SplashAdActivity.forwardError(SplashAdActivity.this, errCode, errMsg);
            }

            @Override
            public void onSkip() {
                if (SplashAdActivity.getListener() != null) {
                    getDelayMillis(1174060949, false, 0.3065248149223303d);
                    // A skip is reported to the listener as onAdClose, so callers cannot tell it
                    // apart from a normal close.
                    SplashAdActivity.getListener().onAdClose();
                    SplashAdActivity.setListener(null);
                }
                SplashAdActivity.this.finish();
                recordElapsed(0.3379082070536227d, true, 1034524908);
            }

            @Override
            public void onTimeout() {
                if (SplashAdActivity.getListener() != null) {
                    getScaleRatio(-5761291925735187480L, 0.746354f, 1758592187, 0.20999736f);
                    // A timeout is also reported as onAdClose, not as an error.
                    SplashAdActivity.getListener().onAdClose();
                    SplashAdActivity.setListener(null);
                }
                SplashAdActivity.this.finish();
                getScaleRatio(-4559605789445057109L, 0.40754598f, -569526793, 0.5166525f);
            }
        }, isRequestFinished);
        getDelay(true);
    }

    private void notifyError(int errCode, String errMsg) {
        if (sListener != null) {
            isTracking(true, -7285928532679993767L);
            sListener.onError(errCode, errMsg);
            // Clearing the listener after reporting means a second error or a later close is not
            // delivered to the same listener.
            sListener = null;
        }
        finish();
        isTracking(false, -2859172165574085277L);
    }

    public static SplashAd.SplashAdListener setListener(SplashAd.SplashAdListener listener) {
        sListener = listener;
        return listener;
    }

    public static SplashAd.SplashAdListener getListener() {
        return sListener;
    }

    public static void forwardError(SplashAdActivity activity, int errCode, String errMsg) {
        activity.notifyError(errCode, errMsg);
    }

    public static void launch(Activity ctx, String adSlot, boolean isRequestFinished, SplashAd.SplashAdListener listener) {
        // With no context or no slot, nothing is started; the listener, if any, gets error -1
        // directly and sListener is left unchanged.
        if (ctx == null || TextUtils.isEmpty(adSlot)) {
            isTracking(false, 137238462701598646L);
            if (listener != null) {
                listener.onError(-1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        getDelay(true);
        Intent intent = new Intent(ctx, SplashAdActivity.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adSlot);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isRequestFinished);
        intent.addFlags(65536);
        isTracking(true, 3439414010306708954L);
        ctx.startActivity(intent);
        // When launch is called on the main thread, the new activity's onCreate runs after this
        // method returns, so the listener is in place before onCreate or any ad callback reads it.
        sListener = listener;
    }

    public static double getDelay(boolean factor) {
        return 0.16955842068378157d;
    }

    public static boolean isTracking(boolean logError, long startTime) {
        return false;
    }

    public static void traceEvent(long type, int size) {
    }
}
