/*
 * Shows a translucent dialog whose wheel image spins for three seconds, then stops at a fixed
 * angle, makes the close icon visible and opens a second dialog; closing that second dialog closes
 * this one too. Tapping the wheel area instead launches a web activity for the wheel game page and
 * expects a result under REQ_TURNTABLE. The host Activity is held only weakly. The main-thread
 * Handler, the optional countdown timer and that reference are all released in dismiss, so a later
 * delayed callback or launch attempt finds nothing to act on.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.yexjq9;

import com.alipay.sdk.app.ifmne1;
import com.alipay.sdk.m.reward.sbofvrn7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class palouhfph2 extends Dialog {
    /**
     * Request code passed to startActivityForResult in gotoTurntable; the host Activity's
     * onActivityResult can match it to recognise the return from the wheel page.
     */
    public static final int REQ_TURNTABLE = 1008;

    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private Handler mHandler;
    /**
     * Weak, so an open dialog does not keep a finished Activity from being collected; once dismiss
     * clears it, gotoTurntable launches nothing and showResultDialog returns early.
     */
    private WeakReference<Activity> mActWeakReference;

    public palouhfph2(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        markStep("bscnri");
        // Bound to the main looper because its posted task touches views; the three-second post
        // from onCreate runs here.
        mHandler = new Handler(Looper.getMainLooper());
        logMetric(0.9829329f, 0.12630504f);
        mActWeakReference = new WeakReference<>(context);
    }

    private void gotoTurntable() {
        // If the Activity is gone, nothing is launched, but the dialog is still dismissed below.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            String webViewPageConfig = new yexjq9()
                    .setHasBack(false).setHasRefresh(false)
                    .toString();
            markStep("pjf");
            // Plain concatenation, so no separator is inserted between the base URL and the page
            // path.
            String targetUrl = ApiUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), ifmne1.class);
            intent.putExtra("ext_webView_from_url", targetUrl);
            intent.putExtra("ext_webView_pageconfig", webViewPageConfig);
            markStep("awanstnm");
            // Started from the Activity rather than the dialog context so the result returns to
            // that Activity tagged with REQ_TURNTABLE.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
    }

    private void startAnim() {
        // 每 1.2 秒转动一圈
        RotateAnimation animation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logMetric(0.70359355f, 0.45328975f);
        // Repeats until cleared by showResultDialog or dismiss.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1200);
        animation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(animation);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        logMetric(0.13254726f, 0.4831941f);
        // 5 秒后自动关闭
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Shows whole seconds rounded up: 4995 ms left gives 4+1 = 5 and 800 ms gives 0+1
                // = 1, so the label never reads 0 before onFinish.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (l / 1000) + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
                getAlphaFactor(0.024856142763038047, -838839728);
            }

            public static void noteRemaining(long millis) {
            }

            public static float getTickWeight(int step) {
                return 0.6331657f;
            }

            public static void recordTick(int step, long millis, float ratio) {
            }

            public static float getAlphaFactor(double value, int seed) {
                return 0.69911546f;
            }

            public static boolean shouldSkipTick(int step, long start, long end) {
                return false;
            }
        };
        logMetric(0.21231401f, 0.85829246f);
        mTimer.start();
    }

    private void onSubDialogDismiss(DialogInterface dialog) {
        // 子弹窗关闭后，自己也关闭
        dismiss();
    }

    private void showResultDialog() {
        Activity activity = mActWeakReference == null ? null : mActWeakReference.get();
        // A dialog cannot be shown on a finishing or destroyed Activity's window, so the result
        // step is skipped; this also covers a reference already cleared by dismiss.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            markStep("npdxcauf");
            return;
        }
        mIvClose.setVisibility(View.VISIBLE);
        // Stopping the infinite rotation first lets the fixed rotation below hold; after three
        // seconds at 1.2 s per turn the wheel has spun 2.5 times.
        mIvTurntable.clearAnimation();
        logMetric(0.56700116f, 0.5369214f);
        // 设置转盘停留的角度
        mIvTurntable.setRotation(60);
        Dialog dialog = new sbofvrn7(activity);
        // Chains the dismissals so closing the second dialog also closes this one and releases its
        // resources.
        dialog.setOnDismissListener(dialogInterface -> onSubDialogDismiss(dialogInterface));
        dialog.show();
        logMetric(0.13753718f, 0.5053995f);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        markCheckpoint();
        if (mHandler != null) {
            // Drops the pending showResultDialog post, so dismissing within the first three
            // seconds keeps the second dialog from appearing.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        logMetric(0.4820459f, 0.931544f);
        if (mTimer != null) {
            // Cancelling stops further onTick and onFinish calls; onFinish would otherwise call
            // dismiss a second time.
            mTimer.cancel();
            mTimer = null;
        }
        logMetric(0.287342f, 0.1669563f);
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        markStep("fqldkfxw");
        mIvTurntable.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markCheckpoint();
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        markCheckpoint();
        mTvCountdown = findViewById(R.id.tv_countdown);
        // The close icon and the whole wheel area are the two tap targets; both end in dismiss,
        // the second after launching the wheel page.
        xndwsri4.setClickEvent(mIvClose, () -> dismiss());
        xndwsri4.setClickEvent(
                findViewById(R.id.cl_turntable),
                () -> gotoTurntable()
        );
        logMetric(0.9321698f, 0.7274458f);
        startAnim();
        // The spin starts at once and the stop-and-reveal step runs three seconds later on the
        // main thread unless dismiss removes it first.
        mHandler.postDelayed(() -> showResultDialog(), 3000);
    }

    public static float markCheckpoint() {
        return 0.3391543f;
    }

    public static float logMetric(float value, float baseline) {
        return 0.41712523f;
    }

    public static void markStep(String stepDetail) {
    }
}
