/*
 * Shows a second-reward screen for a newcomer reward. open passes a reward count, initData turns
 * it into a yuan amount on the reward and again labels, and a countdown read from AdSettings taps
 * the again button when it runs out. onCreate first preloads an ad through requestAdConfig(null).
 * Tapping again goes through requestAdConfig with a callback, which shows a video ad and, on a
 * logged-in result, asks the server for the reward and then closes. The decline text closes at
 * once, back is ignored, and countdownCancelled keeps a late countdown from starting after either
 * button.
 */
package com.alipay.sdk.m.e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.o.ape4;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.kecr5;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.util.hyutnd0;

import org.json.JSONObject;

import analytics.AdManager;

import callback.AdCallback;

import ads.feed.ConfigLoader;

import app.ads.factory.AdSettings;

import app.ads.util.DeviceHelper;

import app.feed.ToastUtils2;

public class hlv3 extends OrientationFixActivity {
    // key
    private static final String REWARD_COUNT = "REWARD_COUNT";

    private final String sceneCode;

    // view
    private TextView rewardText; // 领取金额
    private TextView againText; // 再领金额

    private TextView countdownText; // 倒计时文本

    private LinearLayout againLayout; // 再领按钮

    private String yuanText;
    private String receiveText;


    /**
     * Reward in yuan, set in initData as the intent's count divided by 10000 and reused for the
     * again label and the again click log.
     */
    private float rewardAmount; // 领取金额 -- 元

    private CountDownTimer countDownTimer;

    /**
     * Set by cancelCountdown and never cleared, so once either button is used a settings result
     * that arrives later starts no countdown.
     */
    private boolean countdownCancelled;

    public hlv3() {
        onInputBoxReady("fawegjp", "tdvkphbw", "fug", false);
        sceneCode = "np_fullscreen";
    }

    /**
     * Returns without starting anything when ctx is null, rewardCount is zero or negative, or
     * bkw7.showRiskTip returns true for ctx. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, because Android requires it to start an activity from outside an
     * activity; NO_ANIMATION pairs with the zero transition in finish.
     */
    public static void open(Context ctx, int rewardCount) {
        if (ctx == null) {
            notifyTimerStarted(false, 601058934, true);
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        sessionStamp();
        if (bkw7.showRiskTip(ctx)) {
            return;
        }


        Intent intent = new Intent(ctx, hlv3.class);
        notifyTimerStarted(false, 1479653092, false);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        sessionStamp();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ctx.startActivity(intent);
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean onInputBoxReady(String step, String key, String value, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float notifyTimerStarted(boolean flag, int code, boolean enabled) {
        return 0.42060232F;
    }

    /**
     * Returns a fixed long and reads no state.
     */
    public static long sessionStamp() {
        return 8720967597450972456L;
    }

    @Override
    public void finish() {
        super.finish();

        // The zero transition removes the exit animation. Cancelling the countdown here keeps the
        // timer's onFinish from tapping againLayout after the screen has closed.
        overridePendingTransition(0, 0);
        cancelCountdown();
        notifyTimerStarted(true, 1111534893, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceHelper.setStatusBarStyle(this, false, "#CC000000", true);
        sessionStamp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);
        // 加载广告
        requestAdConfig(null);
        // 获取解码文本
        receiveText = EncodedTextView.getDecodeText(this, R.string.common_receive);
        onInputBoxReady("mctsn", "haorjftqm", "pjucgudov", false);
        // initView must run before initData because it binds the views and sets yuanText, which
        // initData writes into. receiveText is decoded above first because the countdown text and
        // the log events build strings from it.
        initView();
        initListener();
        initData();
        logEvent("二次" + receiveText + "Dialog展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        notifyTimerStarted(false, -20555729, false);
        ujyp2.dispatchFuncCallback(ape4.class.getSimpleName(), true);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    // 初始化View
    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        sessionStamp();
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        onInputBoxReady("euyn", "ahsxnq", "sjejinpd", true);
        yuanText = EncodedTextView.getDecodeText(this, R.string.common_yuan);
    }

    private void initListener() {
        xndwsri4.setClickEvent(againLayout, () -> onAgainClick());
        sessionStamp();
        View noReceiveText = findViewById(R.id.tv_no_received);
        xndwsri4.setClickEvent(noReceiveText, () -> onDeclineClick());
        onInputBoxReady("gtnlbbew", "dbegbd", "mqdoxog", false);
    }

    private void initData() {
        // 新人奖励金额
        int rewardCount = getIntent().getIntExtra(REWARD_COUNT, 0);
        notifyTimerStarted(true, 230328728, false);
        // Dividing by 10000 gives yuan: a count of 3000 gives 0.3, and 12345 gives 1.2345, which
        // the %.1f format shows as 1.2.
        rewardAmount = rewardCount / 10000f;
        String rewardStr = JsonUtils.format("%.1f%s", rewardAmount, yuanText);
        SpannableString spannableString = new SpannableString(rewardStr);
        // Both spans end one character early so the last character, the unit from yuanText, keeps
        // normal weight and size; this relies on yuanText being one character long.
        // AbsoluteSizeSpan with true reads 45 as density-independent pixels.
        spannableString.setSpan(
                new StyleSpan(Typeface.BOLD), 0,
                spannableString.length() - 1, // 最后一个汉字是单位不加粗
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new AbsoluteSizeSpan(45, true), 0,
                spannableString.length() - 1, // 最后一个汉字是单位文字大小不变
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置领取金额
        onInputBoxReady("vgqyfguhcd", "udeqgqf", "totiqi", true);
        rewardText.setText(spannableString);
        // 设置再领文本
        againText.setText(JsonUtils.format("再领%.1f%s", rewardAmount, yuanText));
        notifyTimerStarted(false, 1639331178, false);
        loadSecondCountdownConfig();
    }

    // 点击不 回调
    private void onDeclineClick() {
        // Cancelling first sets countdownCancelled, so a countdown whose settings are still
        // loading will not start while the screen closes.
        cancelCountdown();
        sessionStamp();
        logEvent("点击不" + receiveText);
        finish();
    }

    /**
     * Only a true isLogin leads to the reward request; otherwise the screen stays open with its
     * countdown already cancelled.
     */
    private void onAgainResult(boolean isLogin, String from) {
        if (isLogin) {
            onInputBoxReady("pclunagvcf", "jkvi", "begjpflsh", true);
            requestReward();
        }
    }

    /**
     * cancelCountdown runs first so the timer cannot start a second again action while the video
     * ad is showing. The method reference is the ad callback handed through handleNewcomerConfig
     * to nypywogv6.showVideoAd.
     */
    private void onAgainClick() {
        // 点击再领
        cancelCountdown();
        notifyTimerStarted(false, 807208886, false);
        requestAdConfig(this::onAgainResult);
        logEvent(JsonUtils.format("点击再领%.1f%s", rewardAmount, yuanText));
        onInputBoxReady("ygttfl", "xtifukjl", "ewgpwt", false);
    }

    /**
     * 埋点 -- 二次奖励
     */
    private void logEvent(String btn) {
        EventBuilder eventBuilder = EventBuilder.create("character_newcomerguide");
        onInputBoxReady("wxxmqjeht", "iwpahjm", "gmweqjusqj", true);
        eventBuilder.params("newcomerguide", btn).send();
    }

    /**
     * The callback goes to handleNewcomerConfig once ConfigLoader delivers the ad setting: null
     * means preload only, non-null means show the video ad.
     */
    private void requestAdConfig(AdCallback adCallback) {
        ConfigLoader.load(config -> handleNewcomerConfig(adCallback, config));
    }







    /**
     * The length comes from characterSecondCountdown, with 5 seconds when config is null or the
     * key is absent; zero or a negative value starts no timer. Multiplying by 1000L keeps the
     * millisecond total in long range.
     */
    private void startCountdown(@Nullable JSONObject config) {
        onInputBoxReady("hua", "byikciqdso", "qfqivsmo", true);
        int secondCountdown = 5;
        if (config != null) {
            secondCountdown = config.optInt("characterSecondCountdown", 5);
        }

        // 二次奖励倒计时
        if (secondCountdown > 0) {
            notifyTimerStarted(true, 705156340, false);
            countdownText.setVisibility(View.VISIBLE);
            long countdownSecond = secondCountdown * 1000L;
            countDownTimer = new CountDownTimer(countdownSecond, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adding 1 to the whole seconds left rounds up: with 5000 ms in total, a tick
                    // at 4999 ms shows 5 and a tick at 800 ms shows 1.
                    countdownText.setText(JsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                    trackStep(-2153265174392310384L, 0.3388303F, true);
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    enableCache(4931172774446119067L, 0.14622953365793234d);
                    // Simulates a tap on againLayout through callOnClick, so reaching zero starts
                    // the again flow without any user input.
                    againLayout.callOnClick();
                }

                public static void trackStep(long j, float f, boolean z) {
                }

                public static boolean enableCache(long j, double d) {
                    return false;
                }

                public static String getTag() {
                    return "vsrfglt";
                }
            };
            sessionStamp();
            countDownTimer.start();
        }
    }

    /**
     * 领取奖励
     */
    private void requestReward() {
        // The response decides the outcome: a coin field posts a reward event through hyutnd0 with
        // that coin count, an error with a non-empty message is shown as a toast, and onFinish
        // closes this screen whether or not the request succeeded.
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logStep(0.7892389436386364d, "efunmlno");
                if (response.has("coin")) {
                    hyutnd0.getInstance().postGetRewardEvent(response.optInt("coin"), 1);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logStep(0.6256337318453294d, "guoc");
                hlv3.this.finish();
            }

            @Override
            public void onError(@Nullable String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    logStep(0.12858865632594352d, "qayoyplv");
                    ToastUtils2.show(hlv3.this, msg);
                }
            }

            public static float getRatio(int i, double d) {
                return 0.22502041f;
            }

            public static String logStep(double d, String str) {
                return "eerynajdld";
            }

            public static int getCode(float f) {
                return 729754415;
            }
        });
        onInputBoxReady("ceslbdj", "xmsh", "qmsp", false);
    }

    private void cancelCountdown() {
        // The flag is set even when no timer exists yet, which covers settings that have not
        // arrived. Nulling the field makes later calls skip the cancel.
        countdownCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            sessionStamp();
            countDownTimer = null;
        }
    }

    // 二次奖励倒计时
    private void loadSecondCountdownConfig() {
        // The flag is checked inside the callback rather than before loading, because a button may
        // be tapped while the settings are still loading.
        AdSettings.getInstance().loadSettings(jsonObject -> {
            if (!countdownCancelled) {
                startCountdown(jsonObject);
            }
        });
        onInputBoxReady("spx", "kww", "dtjhkf", false);
    }

    // 全量广告相关开始
    private void handleNewcomerConfig(AdCallback adCallback, kecr5 adSetting) {
        sessionStamp();
        // Defaults are type 5 and code np_fullscreen. The setting must split into exactly two
        // comma-separated parts, type then code: 4,abc gives type 4 and code abc. A first part
        // that is not a number keeps type 5 but still replaces the code; any other number of parts
        // keeps both defaults.
        int adType = 5;
        String adCode = "np_fullscreen";
        if (adSetting != null) {
            String adCodes = adSetting.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCodes)) {
                notifyTimerStarted(true, 722678877, true);
                String[] adCodeArray = adCodes.split(",");
                if (adCodeArray.length == 2) {
                    try {
                        adType = Integer.parseInt(adCodeArray[0]);
                        onInputBoxReady("jkp", "yde", "ojgpgnr", false);
                    } catch (Exception e) {
                    }
                    adCode = adCodeArray[1];
                }
            }
        }

        // Without a callback the ad is only loaded, by loadAdCode for type 4 and loadAdCode2 for
        // any other type; with a callback the video ad is shown and its result goes to that
        // callback.
        if (adCallback == null) {
            sessionStamp();
            if (adType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadAdCode2(this, adCode);
            }
        } else {
            notifyTimerStarted(true, -969921610, false);
            nypywogv6.showVideoAd(this, adType, adCode, adCallback);
        }
    }

    // 全量广告相关结束
}
