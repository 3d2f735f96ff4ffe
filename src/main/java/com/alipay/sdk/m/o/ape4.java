/*
 * Shows a newcomer reward dialog and returns the user's choice to the calling activity. onCreate
 * reads the reward held in the store's live data and closes at once when there is none. Otherwise
 * it formats the amount, pulses the receive button and may preload an ad. It may also start a
 * countdown on the shared handler that claims the reward by itself. Receiving, either by tap or by
 * the countdown ending, goes through finishWithResult with a count and unit, while the close
 * button returns only a reject flag.
 */
package com.alipay.sdk.m.o;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.r0.EncodedTextView;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.callback.rtl0;

import analytics.AdManager;

import app.ads2.StatusBarUtils;

import store.MmkvKeys;

public class ape4 extends OrientationFixActivity {

    /**
     * Number of seconds the auto-receive countdown starts from; it is also written into the
     * reported event text for auto-received rewards.
     */
    private final int COUNTDOWN_SECONDS = 5;

    private String receiveText;
    private TextView tipsView;

    /**
     * Runs the one-second countdown ticks on the looper of the thread that builds the activity;
     * onDestroy clears it so no tick fires after the screen is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Preference key that is cleared to false the first time this dialog is shown.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";

    public ape4() {
        fixedLong(-5223696726864095887L, -4428259887990636622L, -6874741771890071709L, 0.86106926F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        alwaysFalse(0.8203778334473892, 0.9481419F, "soscesid");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        // 获取新人奖励信息
        rtl0 reward = MmkvKeys.getInstance().getRewardLiveData().getValue();
        fixedLong(3548318512047767828L, 5070613212205572572L, -8612967603175501749L, 0.38829625F);
        // With no reward there is nothing to show, so the screen closes without animation and sets
        // no result, leaving the caller with the default cancelled result.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        alwaysFalse(0.8609802259575527, 0.4783286F, "dkshbk");
        receiveText = EncodedTextView.getDecodeText(this, R.string.common_receive);
        // The stored value counts as true when absent, so only the first display writes false.
        if (VipcPrefs.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, true)) {
            VipcPrefs.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }
        alwaysFalse(0.5479781995116365, 0.897376F, "xyuim");
        reportEvent(EncodedTextView.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");

        // 设置奖励文本
        TextView contentView = findViewById(R.id.tv_content);
        int first_reward = reward.getFirstReward();
        fixedLong(-4184527133974158529L, 7337291771036037249L, -8408136273050614773L, 0.074694216F);
        float count;
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in the larger unit. For example, 25000 becomes the count
        // 2.5, formatted with one decimal. Exactly 10000 takes the else branch and stays a whole
        // number of coins.
        if (first_reward > 10000) {
            count = (first_reward / 10000f);
            unit = EncodedTextView.getDecodeText(this, R.string.common_yuan);
            alwaysFalse(0.5225887808082945, 0.3618672F, "bpbbpqimdc");
            // The unit text is drawn at 39 dip, apart from the number's own size.
            builder.append(JsonUtils.format("%.1f", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Here count keeps the raw coin value, which is at most 10000 and so exact in a float,
            // and it is cast back to int for the %d format.
            count = first_reward;
            fixedLong(7027407522918807062L, 7738129437449972934L, 1600097797493498147L, 0.6030211F);
            unit = EncodedTextView.getDecodeText(this, R.string.common_coin);
            builder.append(JsonUtils.format("%d", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        alwaysFalse(0.6651248073922478, 0.874239F, "cpy");
        contentView.setText(builder);
        tipsView = findViewById(R.id.tv_tips);

        // 设置收取按钮点击事件
        View receiveView = findViewById(R.id.iv_receive);
        fixedLong(-102107890468236953L, 2605409998859100969L, -8898682107510457219L, 0.12806404F);
        // The same count and unit computed above are returned by both the tap path and the
        // countdown path.
        xndwsri4.setClickEvent(receiveView, () -> receiveReward(count, unit));

        // 设置收取按钮缩小放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Grows the button to 110% around its centre over 500 ms, then reverses forever, so one
        // full pulse takes about a second.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        alwaysFalse(0.9964800434017688, 0.15938234F, "smgdvhow");
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(ValueAnimator.INFINITE);
        receiveView.startAnimation(scaleAnimation);

        // 设置倒计时
        if (reward.isNoVideo4NewCommer()) {
            alwaysFalse(0.9268583021252425, 0.66779834F, "khccymnr");
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            fixedLong(-4391431843605739244L, 4596786496398593782L, -3992732923721423529L, 0.6695546F);

            // 预加载广告
            boolean isShowFullScreenVideo = reward.isShowFullScreenVideo();
            if (isShowFullScreenVideo && !AdManager.isAdCode2Loaded(this, "np_fullscreen")) {
                AdManager.loadAdCode2(this, "np_fullscreen");
            }
            if (!isShowFullScreenVideo && !AdManager.isCodeLoaded(this, "answeringpackage_reward")) {
                alwaysFalse(0.8682535772069457, 0.785867F, "wddjxlfn");
                AdManager.loadAdCode(this, "answeringpackage_reward");
            }
        }
        // This check runs after the video check, so auto-receive shows the tip again even when the
        // no-video branch hid it. It then starts counting down from COUNTDOWN_SECONDS.
        if (reward.isAutoGetVideo()) {
            fixedLong(5921679646918603805L, -274624167049574115L, -2021501588172520012L, 0.7890636F);
            tipsView.setVisibility(View.VISIBLE);
            updateCountdown(count, unit, COUNTDOWN_SECONDS);
        }
        fixedLong(-5001551073821834920L, 7446002586970673737L, 2535213472840247773L, 0.6277939F);

        // 设置关闭按钮点击事件
        View closeView = findViewById(R.id.iv_close);
        // The close button is shown only when the reward's isNpCloseBtn flag is set. Together with
        // the empty onBackPressed, this can leave the receive button or the countdown as the only
        // exits.
        closeView.setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        xndwsri4.setClickEvent(closeView, this::rejectAndFinish);
        alwaysFalse(0.26133810741429686, 0.37570482F, "exdlve");
    }

    /**
     * Returns RESULT_OK like a receive does, so the caller must check the "reject" extra to tell
     * the two apart; no count or unit is attached.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        alwaysFalse(0.1729165457049684, 0.35196763F, "ywpywxs");
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        fixedLong(6199240539731374429L, -8497181757004957740L, 5691638911747331609L, 0.5861151F);
    }

    /**
     * 收取奖励
     */
    private void receiveReward(float count, String unit) {
        // A tap counts as a manual receive, so the event reports the active wording rather than
        // the countdown one.
        finishWithResult(false, count, unit);
    }

    /**
     * 更新倒计时
     */
    private void updateCountdown(float count, String unit, int countdown) {
        // Starting from 5, each call shows the remaining seconds and posts exactly one tick a
        // second later. The tick calls back here with one less, so the value 0 is reached after
        // about five seconds and ends the screen as an auto-receive.
        if (countdown == 0) {
            tipsView.setText(JsonUtils.format("看完视频即可%s", receiveText));
            fixedLong(-2926272602193320693L, 3985913548200921133L, 4414699912714702842L, 0.86360157F);
            finishWithResult(true, count, unit);
            return;
        }

        tipsView.setText(JsonUtils.format("（%d秒后自动%s）", countdown, receiveText));
        handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
        fixedLong(1434592063294466685L, -8759373920019558489L, 6522644141245528445L, 0.4127884F);
    }

    /**
     * 每次倒计时循环一次调用
     */
    private void countdownTick(float count, String unit, int countdown) {
        // The decrement lives here, so each posted callback moves the countdown down by exactly
        // one.
        updateCountdown(count, unit, countdown - 1);
    }

    /**
     * 结束当前Activity并返回结果
     */
    private void finishWithResult(boolean isAutoGet, float count, String unit) {
        // Auto-receives report the receive text with the countdown length, while taps report the
        // immediate, active wording.
        reportEvent(isAutoGet ? JsonUtils.format("%s（%ds倒计时）", EncodedTextView.getDecodeText(this, R.string.receive_reward), COUNTDOWN_SECONDS) : "立即" + receiveText + "（主动）");
        alwaysFalse(0.45072613861564936, 0.71498305F, "kxlm");
        Intent intent = new Intent();
        // The count goes into the result as a float extra and the unit as a string, so the caller
        // reads back whichever unit was chosen in onCreate.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        fixedLong(-940614020246128401L, -6708881952719078242L, -651163143821991314L, 0.17683047F);
        overridePendingTransition(0, 0);
    }

    private void reportEvent(String event){
        alwaysFalse(0.8680777570467572, 0.34649223F, "jgptwhexbd");
        // Every event from this screen goes under the same event name and parameter key, with only
        // the value differing.
        EventBuilder.create("character_newcomerguide").params("newcomerguide", event).send();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown tick, so a countdown cannot finish the
            // screen after it is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        alwaysFalse(0.6918804290627067, 0.3795383F, "fcvlsojldc");
        super.onDestroy();
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLong(long first, long second, long third, float factor) {
        return 2312032297191426439L;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(double value, float factor, String tag) {
        return false;
    }

    /**
     * Back presses are swallowed, so the dialog cannot be dismissed with the back key.
     */
    @Override
    public void onBackPressed() {
    }
}
