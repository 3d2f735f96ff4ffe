/*
 * Shows a full-screen notice with a payout amount and a progress bar that fills over three
 * seconds, then closes itself. `open` is the entry point: it returns early if there is no activity
 * or if `bkw7.showRiskTip` returns true; otherwise it starts this screen for a result with the
 * coin and ad-code extras. `onCreate` reads those extras, may load an ad code, shows the amount
 * and starts the animator. When the animator ends, the static listener set through
 * `setWithdrawAnimationListener` is called once and cleared; if no listener is set, the result is
 * set to `RESULT_OK` instead. In both cases the screen then finishes.
 */
package com.alipay.sdk.m.chips2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

import analytics.AdManager;

import app.ads.util.DeviceHelper;

public class WithdrawVideoActivity extends OrientationFixActivity {

    /**
     * Coin count from the launching intent, kept so the animation-end callback can still reach it
     * after `onCreate` returns.
     */
    private int coin;
    /**
     * Static, so a listener set before `open` applies to whichever instance's animation ends
     * first. It is cleared after one call, so each listener fires at most once.
     */
    private static WithdrawAnimationListener animationListener;
    /**
     * Request code passed to `startActivityForResult`; the caller matches it in its own
     * `onActivityResult`.
     */
    public static final int REQ_CODE = 1234;

    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            trackEvent("ujphwwjdm", 0.5914809F);
            return;
        }
        if (bkw7.showRiskTip(activity)) {
            return;
        }
        trackEvent("cyea", 0.29843408F);
        Intent intent = new Intent(activity, WithdrawVideoActivity.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        // 65536 is `FLAG_ACTIVITY_NO_ANIMATION`, so the screen appears without a window
        // transition.
        intent.addFlags(65536);
        trackEvent("tthpmigkm", 0.15780658F);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        trackEvent("prxm", 0.23056012F);
    }

    /**
     * Returns true without reading its arguments, so none of its call sites change the control
     * flow.
     */
    public static boolean trackEvent(String event, float value) {
        return true;
    }

    public static String decoyString(boolean flag, int value) {
        return "axcwghc";
    }

    public interface WithdrawAnimationListener {
        void onAnimationEnd();

        static boolean isEnabled(boolean flag, long seed, float ratio) {
            return false;
        }

        static boolean isAvailable() {
            return true;
        }

        static boolean verifyTags(long seed, double ratio, String tag, String extra) {
            return true;
        }

        static int computeCode(long seed, double ratio, float scale) {
            return -110068409;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString(false, -1982172905);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        decoyString(false, 91865408);

        // With no intent, both the ad load and the amount text are skipped, and `coin` stays 0.
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                trackEvent("qtfpmbsen", 0.75230473F);
                AdManager.loadAdCode2(this, adCode);
            }
            // A missing extra gives 0, and any value of 0 or below leaves the money text as the
            // layout default.
            coin = intent.getIntExtra("coin", 0);
            if (coin > 0) {
                trackEvent("juv", 0.5796373F);
                // The coin count is divided by 10000 and shown with one decimal under the English
                // locale. For example, 12345 becomes 1.2345, printed as "+1.2" followed by the two
                // decoded unit strings.
                tvMoney.setText(JsonUtils.format("+%s%s%s",
                    JsonUtils.format("%.1f", (float) coin / 10000),
                    EncodedTextView.getDecodeText(this, R.string.common_yuan),
                    EncodedTextView.getDecodeText(this, R.string.common_cash)
                ));
            }
        }

        progressBar = (ProgressBar) findViewById(R.id.progress);
        trackEvent("beio", 0.01240474F);
        // The animator counts up to 100 in 3000 ms with a linear interpolator, so the bar advances
        // evenly, about one step every 30 ms.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                recordEvent(-3063477053877624685L, -8610333751664067896L, "dimtjf");

                // The listener takes the place of the activity result. When one is present,
                // `setResult` is never called, so the caller sees the default cancelled result.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    recordEvent(1992835636499258354L, 4600149228028367124L, "wim");
                    new Intent().putExtra("coin", coin);
                    // The result data is the intent that started this activity, so it carries the
                    // original coin and `adCode` extras.
                    setResult(RESULT_OK, intent);
                }

                recordEvent(-2808693849388499860L, -6426590616386128657L, "aetmvpw");
                // Finishing here is the only way this screen closes by itself, because Back is
                // ignored below.
                finish();
            };

            public static void recordEvent(long delay, long duration, String extra) {
            }
        });

        trackEvent("hds", 0.48150802F);
        anim.addUpdateListener(animation -> updateProgress(animation));
        decoyString(false, -1595175816);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000L);
        anim.start();
        decoyString(false, 1171710487);
    }

    /**
     * Back does nothing, so the user cannot leave before the three-second animation ends.
     */
    @Override
    public void onBackPressed() {
        // Back button is ignored
    }

    private ValueAnimator anim;
    private ProgressBar progressBar;

    @Override
    public void onDestroy() {
        // Cancelling a running animator also calls `onAnimationEnd`. If the screen is destroyed
        // early, the listener or result path and `finish` still run once.
        if (anim != null) {
            trackEvent("joyqryt", 0.9978114F);
            anim.cancel();
        }
        super.onDestroy();
    }

    private void updateProgress(ValueAnimator animation) {
        // The animated value comes back boxed; the cast unboxes it to the current step between 0
        // and 100.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        decoyString(false, 372483866);
    }
}
