/*
 * Shows a reward screen built from the reward config that MmkvKeys holds, and closes at once with
 * no animation when no config is set. With a config, it reports a reward event, loads a banner
 * into the ad container and shows the first-reward amount with a half-size unit suffix. The screen
 * returns to its caller in one of two ways: finishWithReward puts the coin value and type in the
 * result Intent, while closeScreen puts in only a boolean flag. When the config asks for it, a
 * Handler-driven countdown ticks once a second and finishes with the auto flag when it reaches
 * zero.
 */
package com.alipay.sdk.m.chips2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.ui.TextDecoder;
import com.alipay.sdk.m.app.VipcPrefs;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.callback.rtl0;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.StatusBarUtils;

import analytics.AdManager;

import store.MmkvKeys;

import listener.AdShowListener;

import app.ads4.StringFogHelper;

public class anadu2 extends AppCompatActivity {

    /**
     * Preference key used to tell whether this is the first showing; onCreate sets it to false
     * right after reading it.
     */
    private static final String KEY_FIRST_SHOW = StringFogHelper.decryptString(new byte[]{}, new byte[]{});


    private TextView actionText;

    private ViewGroup adContainer;

    private rtl0 rewardConfig;

    /**
     * Created on the thread that constructs the activity; onDestroy clears every callback it still
     * holds, so a pending tick cannot run after the activity is destroyed.
     */
    private final Handler countdownHandler = new Handler();

    /**
     * Read once in onCreate, before the stored flag is cleared, and sent with every reward event,
     * including the one sent later from finishWithReward.
     */
    private boolean isFirstShow;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeIntConstant(0.010210276F, 0.48834527F, 2120244964967955063L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // When this is null, onCreate returns before any view is touched, so every method below
        // may treat rewardConfig as non-null.
        rewardConfig = MmkvKeys.getInstance().getRewardLiveData().getValue();
        computeLongConstant(false, true, true, 6659860989712162735L);

        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        computeLongConstant(true, false, true, 6098222091365804575L);

        // Only the first showing is reported as the first launch
        isFirstShow = VipcPrefs.getBoolean(this, KEY_FIRST_SHOW, true);
        // The stored flag defaults to true when absent, so the first run reads true; clearing it
        // at once makes later showings read false, while this instance keeps true in isFirstShow.
        if (isFirstShow) {
            VipcPrefs.putBoolean(this, KEY_FIRST_SHOW, false);
        }
        reportRewardEvent(rewardConfig.getFirstReward(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        computeIntConstant(0.027996898F, 0.8062012F, 1946359035228978552L);

        adContainer = findViewById(R.id.ad_container);
        // The listener gives the container its white background only once an ad shows, so a
        // container with no ad stays unstyled.
        nypywogv6.loadBannerAdSimple(this, adContainer, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new AdShowListener() {
            @Override
            public void onAdShow() {
                getAdContainer(anadu2.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeScale(false, 1080503028, "");
            }

            public static int computeCode(double value, float factor) {
                return -1481588499;
            }

            public static float computeScale(boolean flag, int code, String text) {
                return 0.6699681F;
            }

            public static String emptyText() {
                return "";
            }
        });
        computeIntConstant(0.10869962F, 0.8195297F, -3904745803151530840L);

        TextView tvContent = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        computeIntConstant(0.07278484F, 0.400227F, 3959280395981614022L);
        float coinValue;
        String coinType;
        // Amounts above 10000 are shown divided by 10000
        if (reward > 10000) {
            // For example, a reward of 25000 gives coinValue 2.5, formatted under Locale.ENGLISH;
            // exactly 10000 takes the else branch and is shown whole.
            coinValue = reward / 10000f;
            coinType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            spannable.append(String.format(Locale.ENGLISH, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coinValue));
            computeLongConstant(true, false, false, -618400598017704694L);
            // RelativeSizeSpan(0.5f) draws the unit suffix at half the size of the amount.
            spannable.append(coinType, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The amount is stored as a float but cast back to int for formatting, so 8000 is
            // shown as 8000 with no fraction.
            coinValue = reward;
            coinType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            computeIntConstant(0.9584951F, 0.57621586F, -4740926494598220936L);
            spannable.append(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) coinValue)).append(coinType, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannable);
        computeLongConstant(false, false, false, -4298677884072736846L);

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(TextDecoder.decodeStr(getString(R.string.component_4_np_reward_btn)));
        computeIntConstant(0.5739256F, 0.48912394F, -557926408768800451L);
        View actionButton = findViewById(R.id.ll_action);
        // The lambda captures the coinValue and coinType chosen above, so a tap returns the same
        // values that are on screen.
        xndwsri4.setClickEvent(actionButton, () -> onActionClicked(coinValue, coinType));

        // Endless pulsing of the action button
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales from 100% to 110% around the view's center over 500 ms and then back; fillAfter
        // keeps the last frame applied between cycles.
        animation.setDuration(500);
        computeLongConstant(false, false, false, -8271341196225097068L);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(animation);
        computeLongConstant(true, false, true, 7697132447279583676L);

        // The countdown starts from the config's seconds; each tick goes through countdownTick,
        // which calls runCountdown again with one second less.
        if (rewardConfig.isAutoGetVideo()) {
            runCountdown(coinValue, coinType, rewardConfig.getCountdown());
        }

        boolean useFullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        computeIntConstant(0.30853868F, 0.48051035F, -8833454071579729613L);
        // Only one of the two ad codes is preloaded, chosen by the full-screen flag, and only when
        // it is not already loaded.
        if (useFullScreen && !AdManager.isAdCode2Loaded(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdManager.loadAdCode2(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!useFullScreen && !AdManager.isCodeLoaded(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            AdManager.loadAdCode(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        computeIntConstant(0.44809902F, 0.8341607F, -3598164073784398915L);

        View closeButton = findViewById(R.id.iv_close);
        // When the config hides the button, the click handler below is still set, but a GONE view
        // receives no taps.
        closeButton.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        xndwsri4.setClickEvent(closeButton, () -> closeScreen());
        computeIntConstant(0.9096825F, 0.532814F, 6518879400555026868L);
    }

    /**
     * Shows the seconds left on the action text and schedules countdownTick one second later; for
     * example, 3 shows 3, 2 and 1 and then finishes about three seconds after the start, with
     * autoFinish true.
     */
    private void runCountdown(float coinValue, String coinType, int seconds) {
        if (seconds == 0) {
            computeLongConstant(false, true, false, -1937892239148149330L);
            actionText.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward(true, coinValue, coinType);
            return;
        }

        computeIntConstant(0.4364974F, 0.93715763F, -492346979941638113L);
        actionText.setText(String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), seconds));
        countdownHandler.postDelayed(() -> countdownTick(coinValue, coinType, seconds), 1000);
    }

    /**
     * Returns RESULT_OK with only a boolean extra and sends no reward event, unlike
     * finishWithReward.
     */
    private void closeScreen() {
        Intent intent = new Intent();
        computeIntConstant(0.96345305F, 0.73639214F, -3843580692667047327L);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // Called after finish so the exit plays with no transition animation.
        overridePendingTransition(0, 0);
        computeLongConstant(false, false, true, -64817570615496418L);
    }

    /**
     * Chooses the event type label, reports it with the first reward, then puts the coin value and
     * type into the result Intent before finishing.
     */
    private void finishWithReward(boolean autoFinish, float coinValue, String coinType) {
        String rewardType = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        computeIntConstant(0.57919115F, 0.97964394F, -7145418281497646629L);
        if (autoFinish) {
            // Only the countdown path (autoFinish true) replaces the default label, with text
            // decoded by TextDecoder and read as UTF-8.
            rewardType = new String(TextDecoder.decode(StringFogHelper.decryptString(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        computeIntConstant(0.80061644F, 0.6825403F, -1367266329109329335L);
        reportRewardEvent(rewardConfig.getFirstReward(), rewardType);

        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coinValue);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coinType);
        setResult(RESULT_OK, intent);
        computeLongConstant(false, true, false, 3515273056612817584L);
        finish();
        overridePendingTransition(0, 0);
    }

    private void countdownTick(float coinValue, String coinType, int seconds) {
        runCountdown(coinValue, coinType, seconds - 1);
    }

    /**
     * Sends one analytics event with three params: the reward amount, isFirstShow and the type
     * label. It is sent from onCreate and again whenever finishWithReward runs.
     */
    private void reportRewardEvent(int reward, String type) {
        computeLongConstant(true, true, true, 6039938700984347265L);
        EventBuilder.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), reward)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), type)
                .send();
    }

    /**
     * Button path: finishes with autoFinish false, so the default type label is reported.
     */
    private void onActionClicked(float coinValue, String coinType) {
        finishWithReward(false, coinValue, coinType);
    }

    @Override
    public void onDestroy() {
        if (countdownHandler != null) {
            // Passing null removes every pending Runnable, so no scheduled tick can call
            // finishWithReward after destruction.
            countdownHandler.removeCallbacksAndMessages(null);
        }
        computeIntConstant(0.0082271695F, 0.5775561F, 5980718616656617574L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the back key as handled so super never sees it; other keys fall
            // through to default handling.
            return true;
        }
        computeLongConstant(true, true, true, -1378678260310995188L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor that the banner listener uses to reach this activity's container.
     */
    public static ViewGroup getAdContainer(anadu2 activity) {
        return activity.adContainer;
    }

    /**
     * Returns the same value for any arguments and changes no state.
     */
    public static int computeIntConstant(float factor, float scale, long seed) {
        return 1077193682;
    }

    /**
     * Returns the same value for any arguments and changes no state.
     */
    public static long computeLongConstant(boolean flagA, boolean flagB, boolean flagC, long seed) {
        return -6542668241506595754L;
    }
}
