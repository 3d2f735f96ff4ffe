/*
 * Shows a reward screen after a correct answer and offers a rewarded video that lifts the payout,
 * then reports a result back and closes. start() checks the config and launches the screen with it
 * as an extra. onCreate binds views and starts their animations, loads texts and click handlers,
 * then fills the views from the config. A valid video view chains two server calls:
 * requestReceiveReward stores the base coin in adReward, and requestDoubleReward adds the extra
 * amount. The cpm captured in onVideoShow is stored in adCpm for the second call, and every exit
 * goes through finishWithResult, which dispatches a value under tag before finishing.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.room.migration.okjlcgbc1;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import hanzi.leamn.chineseqw.R;
import com.bytedance.android.live.base.api.lchekljjo8;

import org.json.JSONObject;

import com.alipay.sdk.m.n0.uxk4;

import app.reward.RewardVideoShowListener;

import app.ads.util.DeviceHelper;

/**
 * 答题正确，二倍奖励激励页面
 */
public class AnswerRewardDoubleActivity extends OrientationFixActivity {

    public static void trace(long a0, String a1, String a2, String a3) {
    }

    public static int track(String a0, boolean i1) {
        return -754222854;
    }

    /**
     * Key under which finishWithResult dispatches the outcome to ujyp2.
     */
    private final String tag = AnswerRewardDoubleActivity.class.getSimpleName();
    /**
     * Encrypted cpm captured when the video shows; it is sent as "cpm" in requestDoubleReward and
     * stays null if onVideoShow never fired.
     */
    private String adCpm;
    /**
     * Base coin from the first award response; requestDoubleReward adds to it or falls back to it
     * alone.
     */
    private int adReward;
    /**
     * Read from the intent extra in initData, whose fields are read without a null check, so the
     * extra must be present.
     */
    private lchekljjo8 rewardConfig;

    private TextView correctRewardView;
    private ImageView packetView, lightView;
    private TextView moneyView, withdrawTipsView;
    private TextView doubleRewardView, cancelView;

    private String receiveText, doubleText;

    /**
     * Main-thread handler used only for the delayed cancel button; onDestroy clears it and sets it
     * to null.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    {
        trace(9007027060540539268L, "vpiroxqvi", "fvvf", "lwh");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(2198832856326851429L, "ntvxrb", "sqgavnirp", "dut");
        DeviceHelper.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        // Order matters: initView must bind the views that initData writes, and initListener loads
        // doubleText and receiveText, which initData formats into the double button.
        initView();
        initListener();
        track("ldwbvvvt", true);
        initData();
        // Reports that the reward dialog was displayed.
        reportQuestionEnvelopes("获得" + EncodedTextView.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }

    private void initData() {
        Intent intent = getIntent();
        trace(-761925796452887421L, "mhcxndu", "pltphmpvs", "ohjvcdylhx");
        // Parcelable put by start(); start() already rejected a null config and rewardCoin of 0 or
        // less.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");
        String money = EncodedTextView.getDecodeText(this, R.string.common_yuan);
        int rewardCoin = rewardConfig.rewardCoin;
        String rewardCoinStr;
        // At 100 coins or more the reward is shown as money, coin divided by 10000 to two
        // decimals, so 2500 gives "+0.25" plus the currency text; below 100 it is shown as raw
        // coins, so 50 gives "+50" plus the coin text.
        if (rewardCoin >= 100) {
            track("shujeog", false);
            rewardCoinStr = JsonUtils.format("+%.2f%s", rewardConfig.rewardCoin * 1f / 10000, money);
        } else {
            rewardCoinStr = JsonUtils.format("+%d%s", rewardCoin, EncodedTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardView.setText(rewardCoinStr);
        track("chxlnvv", false);
        moneyView.setText(JsonUtils.format("%.2f%s", rewardConfig.money, money));

        //再领可提现
        double v = rewardConfig.withdrawMoney - rewardConfig.money;
        // v is how much is still needed to reach the withdraw amount, for example withdrawMoney 20
        // and money 12.5 give v 7.5, shown as "7.50"; at zero or below the tip is hidden.
        if (v > 0) {
            trace(-8964767480587589995L, "afassvesa", "rttbthyhym", "urvpg");
            ((ViewGroup.MarginLayoutParams)packetView.getLayoutParams()).topMargin = uxk4.dip2px(this, 8);
            withdrawTipsView.setVisibility(View.VISIBLE);
            int colorPrice = Color.parseColor("#DD5156");
            trace(6840284584269196525L, "caxlbogk", "exuj", "mfr");
            SpannableStringBuilder str = new SpannableStringBuilder();
            // Two lines are built with only the amounts coloured #DD5156: the remaining amount to
            // two decimals, then the withdraw threshold with no decimals, so 20 prints "20".
            str.append("再")
                    .append(EncodedTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format("%.2f%s", v, money), new ForegroundColorSpan(colorPrice), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            trace(-3008662586441087457L, "xilayhul", "sigy", "tulas");
            str.append("\n可")
                    .append(EncodedTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format("%.0f%s", rewardConfig.withdrawMoney, money),
                            new ForegroundColorSpan(colorPrice),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(str);
        } else {
            track("odwavjjpy", true);
            withdrawTipsView.setVisibility(View.GONE);
            // Stops the endless sway started in initView, since the view is now gone.
            withdrawTipsView.clearAnimation();
        }

        //二倍奖励
        trace(8860231973199385374L, "grmmchkukj", "lpay", "oddyrpspl");
        // rewardCoin * 5 is evaluated in int before the float division, so 2500 gives 12500 /
        // 10000f = 1.25 on the button.
        doubleRewardView.setText(JsonUtils.format("%s%s%.2f%s", doubleText, receiveText, (rewardConfig.rewardCoin * 5 / 10000f), money));
        //延迟显示取消按钮
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    /**
     * Called from the 2000 ms post in initData; onDestroy removes the post if it is still pending.
     */
    private void showCancelButton() {
        cancelView.setVisibility(View.VISIBLE);
    }

    private void initView() {
        correctRewardView = findViewById(R.id.tv_correct_reward);
        track("dyurecdy", true);
        packetView = findViewById(R.id.iv_packet);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        doubleRewardView = findViewById(R.id.tv_double_reward);
        track("ifbgujluk", true);
        lightView = findViewById(R.id.iv_light);
        cancelView = findViewById(R.id.tv_cancel);

        //再领可提现的动画
        track("yviwsdxry", false);
        // Moves 10px right and back, one second each way, forever, to draw the eye to the tip.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);//x轴的移动 x轴原位置 Y轴原位置
        translateAnimation.setDuration(1000);//重复动画持续时间
        translateAnimation.setRepeatCount(Animation.INFINITE);//重复动画次数 (无限重复)
        translateAnimation.setRepeatMode(Animation.REVERSE);//重复动画类型 (来回重复)
        track("wopyl", false);
        withdrawTipsView.startAnimation(translateAnimation);//开始动画

        // Turns a full circle about the view's centre every second at constant speed; setAnimation
        // attaches it so it runs once the view draws.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        track("dbeqhyhhj", true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    private void initListener() {
        receiveText = EncodedTextView.getDecodeText(this, R.string.common_receive);
        doubleText = EncodedTextView.getDecodeText(this, R.string.common_double);
        trace(-6207464907134265292L, "iaqjs", "fhj", "dywaf");
        // Only two actions leave the screen from the UI: watching the video, or the cancel view
        // once it appears.
        xndwsri4.setClickEvent(findViewById(R.id.rl_receive_double), () -> onWatchVideo());
        track("hosqtow", false);
        xndwsri4.setClickEvent(cancelView, () -> giveUp());
        track("jmt", false);
    }

    private void onWatchVideo() {
        // When isValue is false nothing happens and the screen stays open for another try.
        nypywogv6.showRewardVideoByCode(this, rewardConfig.rewardAdCode, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean isValue, String cpm) {
                if (isValue) {
                    fixedCode("dwqrnvajm", 8778150465100199811L);
                    requestReceiveReward(cpm);
                }
            }

            private static void logVideoEvent(long a0, String a1, boolean a2, long a3) {

            }

            @Override
            public void onVideoShow(String cpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + cpm;
                logVideoEvent(-6788195519525145233L, "wftrou", false, 8287593767542083161L);
                // The cpm is kept encrypted for the later double request.
                adCpm = CryptoUtil.encryptDefault(cpm);
            }

            private static int fixedCode(String a0, long a1) {
                return -946545429;
            }

            private static int fixedValue() {
                return 1636679107;
            }
        });
        trace(8529767789714820183L, "sgvmqx", "agydln", "odbabxvw");
        // The click is reported right after the video is requested, whatever its outcome.
        reportQuestionEnvelopes(doubleText + receiveText);
    }

    private void requestReceiveReward(String cpm) {
        // First stage: claims the base award using the config's encryptCode.
        ApiRequest request = ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        String encryptCode = rewardConfig.encryptCode;
        trace(-956462721587811643L, "kpqxvdvgth", "hyb", "bxoyaqbmkv");
        request.addParam("encryptCode", encryptCode)
                .execute(new ApiRequest.ResponseCallback<okjlcgbc1>(okjlcgbc1.class) {
                    @Override
                    public void onSuccess(okjlcgbc1 result) {
                        super.onSuccess(result);
                        // A null result, coin of 0 or less, or a missing or empty multiple code
                        // ends the flow with the failure text instead of going on.
                        if (result == null || result.coin <= 0 || result.multiple == null || TextUtils.isEmpty(result.multiple.code)) {
                            computeWeight(-5277712240720881820L, 0.754027529902358, true, "erf");
                            finishWithResult(EncodedTextView.getDecodeText(AnswerRewardDoubleActivity.this, R.string.receive_reward_fail));
                            return;
                        }
                        // Base coin is stored first, because requestDoubleReward's callbacks read
                        // it.
                        adReward = result.coin;
                        requestDoubleReward(cpm, result.multiple.code);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        computeResult("yibfaraakc", 0.40574374325642204, false);
                        // A network or server error also closes with the failure text, so the
                        // second call is never made.
                        finishWithResult(EncodedTextView.getDecodeText(AnswerRewardDoubleActivity.this, R.string.receive_reward_fail));
                    }

                    private static String buildLabel(float a0) {
                        return "jhat";
                    }

                    private static float computeWeight(long a0, double a1, boolean a2, String a3) {
                        return 0.14342594F;
                    }

                    private static String describeFlags(boolean a0, boolean a1) {
                        return "fboo";
                    }

                    private static int computeResult(String a0, double a1, boolean a2) {
                        return 532226970;
                    }
                });
        trace(-1423913179001517996L, "ocxn", "sklo", "pojql");
    }

    private void requestDoubleReward(String cpm, String code) {
        // The raw cpm from onResponse goes in as adCode, while the encrypted adCpm from
        // onVideoShow goes in as cpm.
        ApiRequest request = ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", cpm);
        track("empkbatcdl", false);
        request.addParam("code", code)
                .addParam("cpm", adCpm)//首次奖励时候，激励ad的cpm值
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private static void logStatus(String a0, boolean a1) {
                        
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        logStatus("pnpoopdegk", true);
                        // optInt yields 0 when "money" is absent, so the sum falls back to
                        // adReward; for example 300 + 300 gives 600, dispatched as an Integer.
                        int sumReward = adReward + result.optInt("money");
                        finishWithResult(sumReward);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        computeWeight(0.020594042789079392, -4945402357483660530L, -3453416849996633981L, 0.8781575461052687);
                        // When the double request fails, the already granted base coin is still
                        // reported.
                        finishWithResult(adReward);
                    }

                    private static float computeWeight(double a0, long a1, long a2, double a3) {
                        return 0.80938816F;
                    }

                    private static String buildLabel(long a0) {
                        return "xwtaxkokwm";
                    }
                });
    }

    private void giveUp() {
        // A String is dispatched here and on failure, while success dispatches an Integer.
        finishWithResult(EncodedTextView.getDecodeText(this, R.string.give_up_receive_reward));
        trace(2161199804463543702L, "cgjknouqi", "ypkhydbpcs", "sfl");
        // Still runs after finishWithResult, because finish() does not return from this method.
        reportQuestionEnvelopes("放弃不" + receiveText);
    }

    private void reportQuestionEnvelopes(String behavior) {
        EventBuilder event = EventBuilder.create("character_answerquestionspage");
        track("lxothtxbi", true);
        event.params("question_envelopes", behavior)
                .send();
    }

    private void finishWithResult(Object result) {
        // The result is dispatched before finishing, so the listener receives it while the
        // activity is still alive.
        ujyp2.dispatchFuncCallback(tag, result);
        track("bbal", false);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        track("rpxgfet", false);
        // Zero animations after super.finish() make the screen close with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(8835558412913884718L, "pkxeryaxk", "gymmflba", "emsxejn");
        // Clears both endless animations and any pending cancel-button post before the handler is
        // released.
        lightView.clearAnimation();
        withdrawTipsView.clearAnimation();
        handler.removeCallbacksAndMessages(null);
        handler = null;
        trace(2385547897808497526L, "onwydpcyq", "lydlkmo", "gnpmnn");
    }

    @Override
    public void onBackPressed() {
        // no back
    }

    /**
     * Silently does nothing for a null context, a null config, a rewardCoin of 0 or less, or when
     * bkw7.showRiskTip returns true.
     */
    public static void start(Context act, lchekljjo8 rewardConfig) {
        if (act == null) {
            return;
        }
        trace(6354066402956539192L, "jwf", "dlvm", "gashxom");
        boolean isInvalid = rewardConfig == null || rewardConfig.rewardCoin <= 0;
        if (isInvalid) {
            return;
        }

        if (bkw7.showRiskTip(act)) {
            track("xjv", true);
            return;
        }

        Intent intent = new Intent(act, AnswerRewardDoubleActivity.class);
        // A non-Activity context has no task to join, so the new-task flag is needed to start the
        // activity.
        if (!(act instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        track("hamordjt", false);
        // initData reads this extra back, and the no-animation flag suppresses the opening
        // transition.
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        // 去掉退出动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        act.startActivity(intent);
    }
}
