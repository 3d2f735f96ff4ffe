/*
 * Full-screen dialog activity that shows a product picture with receive and close buttons,
 * launched through open with the name, picture and chip count as intent extras. On create,
 * ConfigLoader supplies a kecr5 config to updateChipButton. When the channel is not "22000" and
 * isAutoPlayVideoTheNextDay is true, a 5-second countdown runs; at its end it does what the
 * receive button does: finish, then call aeqjnujbln5.open. The countdown pauses in onStop and
 * resumes in onResume. Closing fetches the config again and either calls aeqjnujbln5.open or
 * notifies and clears the jmaptbcc6 chips listener. Back presses are ignored, and each step sends
 * an EventBuilder event.
 */
package com.alipay.sdk.m.chip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.luckydraw.aeqjnujbln5;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

import com.alipay.sdk.m.n0.uxk4;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

public class OneChipDialogActivity extends OrientationFixActivity {

    private ImageView mIvGiftReceive;
    private TextView  mTvCountdown;
    /**
     * Last countdown value shown. The text is rewritten only when the integer changes.
     */
    private int       second;
    private String    mReceiveText;
    private String    mProductName;
    private String    mProductPic;
    private int       mProductChip;
    /**
     * Null until initCountdownAnim runs, which happens only when the countdown condition holds.
     * Pause, resume and destroy all check for null.
     */
    private ValueAnimator mCountDownAnimator;

    /**
     * Does nothing for a null context or when bkw7.showRiskTip returns true. The extra keys here
     * must match the ones read in onCreate.
     */
    public static void open(Context context, String name, String pic, int chip) {
        if (context == null) {
            junkFloat(false, 39800633, 0.29649836F, -2002580604);
            return;
        }

        if (bkw7.showRiskTip(context)) {
            return;
        }

        // 设置 Intent 要启动的目标 Activity 类
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", name);
        junkFloat(false, -661655460, 0.98207355F, 400192433);
        intent.putExtra("PRODUCT_PIC", pic);
        intent.putExtra("PRODUCT_CHIP", chip);
        // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from an application or service
        // context throws.
        if (!(context instanceof Activity)) {
            //FLAG_ACTIVITY_NEW_TASK 标记这个 Intent 要启动的 Activity 将会在一个新的 task 中创建（独立于发起该 Intent 的 task）
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        junkFloat(true, 487230753, 0.84278893F, -1821293888);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkFloat(false, -798220234, 0.11053884F, 393925438);
        DeviceHelper.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        junkFloat(false, -521961189, 0.42926848F, -439592416);
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // The chip count defaults to 0 when the extra is absent.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        // Reused in the countdown text and in the auto-receive event label.
        mReceiveText = EncodedTextView.getDecodeText(this, R.string.common_receive);
        junkFloat(true, 605036652, 0.12381995F, 735045165);
        ImageView ivGift = findViewById(R.id.iv_gift);
        tpuukumohi3.load(ivGift, mProductPic);

        View ivGiftReceive = findViewById(R.id.iv_gift_receive);
        xndwsri4.setClickEvent(ivGiftReceive, () -> {
            onReceiveClicked();
        });

        junkFloat(true, -1080355914, 0.84815466F, -1282581072);
        View ivClose = findViewById(R.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Sets the close icon's top margin to the status bar height, so the icon sits below the
        // bar.
        layoutParams.topMargin = uxk4.getStatusBarHeight(this);
        xndwsri4.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        junkLong(0.40573382F, 0.02830223536310139);

        // Same view as ivGiftReceive, kept as a field so updateChipButton can swap its image.
        mIvGiftReceive = (ImageView) findViewById(R.id.iv_gift_receive);
        mTvCountdown = (TextView) findViewById(R.id.tv_countdown);
        // Must come after the two lookups above, because updateChipButton writes to both fields.
        ConfigLoader.load((kecr5 config) -> updateChipButton(config));

        EventBuilder event = EventBuilder.create("setfragmentt_singlepackguide");
        junkLong(0.42693895F, 0.4881768397946761);
        event.params("fragment_singlepackguide", "Dialog展示")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        junkFloat(true, 630913045, 0.34196633F, 1678536894);
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        junkFloat(true, 367658572, 0.72925496F, -906016299);
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        junkLong(0.9207815F, 0.1553745538848188);
        // Removing the listeners stops a paused animator from calling finish or open on the
        // destroyed activity. The animator itself is not cancelled.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        junkLong(0.029147983F, 0.5104658028805196);
    }

    /**
     * The empty body keeps the back key from closing the dialog. Only receive, close or the end of
     * the countdown finishes it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Uses the same three-part condition as handleChipConfig. Otherwise it hides the countdown and
     * shows the plain button image.
     */
    private void updateChipButton(kecr5 config) {
        if (!TextUtils.equals("22000", AdSwitch.getChannel()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            junkLong(0.29127723F, 0.5208799722492883);
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
        junkFloat(false, 1636370299, 0.066168725F, -337177931);
    }

    /**
     * Animates an int from 5 to 0 over 5000 ms with linear timing. The value is truncated, so at
     * 2400 ms it is (int)(5 − 2.4) = 2, and "5" shows only at the very start.
     */
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        int startValue = 5;
        junkFloat(false, -1516789230, 0.5356302F, -1810644271);
        mCountDownAnimator = ValueAnimator.ofInt(startValue, 0);
        mCountDownAnimator.setDuration(startValue * 1000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                junkFlag("dvl", 0.15294456F, 0.5944402810412817, true);
                finish();
                aeqjnujbln5.open(OneChipDialogActivity.this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
                EventBuilder event = EventBuilder.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动" + mReceiveText);
                junkString();
                event.send();
            }

            public static boolean junkFlag(String s, float f, double d, boolean z) {
                return false;
            }

            public static void junkNoop() {
            }

            public static void junkNoopFloat(float f) {
            }

            public static String junkString() {
                return "ajipciwwjs";
            }

            public static boolean junkCheck(double d, double d1, String s, long l) {
                return true;
            }
        });
        mCountDownAnimator.addUpdateListener((ValueAnimator anim) -> onCountdownUpdate(anim));
        junkLong(0.73758286F, 0.7205139729516071);
        mCountDownAnimator.start();
    }

    /**
     * Pausing keeps the elapsed time, so resume continues from the same second.
     */
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            junkFloat(false, -1289614267, 0.72227186F, 487451696);
            mCountDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
        junkLong(0.4533568F, 0.20532298063356014);
    }

    /**
     * Fills the template with the current value and mReceiveText. For example, a value of 3 gives
     * "（3s后自动…）".
     */
    private void onCountdownUpdate(ValueAnimator anim) {
        int value = (int) anim.getAnimatedValue();
        junkLong(0.9683335F, 0.641756231151196);
        if (value != second) {
            second = value;
            String content = "（%ds后自动%s）";
            mTvCountdown.setText(JsonUtils.format(content, value, mReceiveText));
        }
    }

    /**
     * Pausing first stops the countdown from reaching its end and repeating the finish and open.
     */
    private void onReceiveClicked() {
        pauseCountdownAnim();
        junkLong(0.17213255F, 0.6740762801416489);
        finish();

        aeqjnujbln5.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        EventBuilder.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费" + EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_draw))
                .send();
        junkLong(0.09768009F, 0.846165868974409);
    }

    /**
     * Does not finish here; handleChipConfig does, once the config arrives. The countdown is
     * paused so it cannot end in the meantime.
     */
    private void onCloseClicked() {
        pauseCountdownAnim();
        junkLong(0.4208269F, 0.16994146397973897);
        ConfigLoader.load((kecr5 config) -> handleChipConfig(config));
        EventBuilder event = EventBuilder.create("setfragmentt_singlepackguide");
        junkLong(0.92197335F, 0.5176939870664438);
        event.params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    /**
     * Finishes first, then acts on the same condition as updateChipButton. The listener is set to
     * null after onGetChips, so it fires at most once. If neither branch applies, the dialog just
     * closes.
     */
    private void handleChipConfig(kecr5 config) {
        finish();
        junkLong(0.5992988F, 0.40108907547212835);
        if (!TextUtils.equals("22000", AdSwitch.getChannel()) && config != null && config.isAutoPlayVideoTheNextDay()) {
            aeqjnujbln5.open(this, "单碎片Dialog", mProductName, mProductChip, mProductPic);
        } else if (jmaptbcc6.getChipsListener() != null) {
            jmaptbcc6.getChipsListener().onGetChips();
            junkLong(0.7708584F, 0.8252733064660144);
            jmaptbcc6.setChipsListener(null);
        }
    }

    /**
     * Returns a fixed constant, and every caller ignores it.
     */
    public static float junkFloat(boolean a, int b, float c, int d) {
        return 0.53994715F;
    }

    /**
     * Returns a fixed constant, and every caller ignores it.
     */
    public static long junkLong(float temp, double temp2) {
        return -138994619991169431L;
    }
}
