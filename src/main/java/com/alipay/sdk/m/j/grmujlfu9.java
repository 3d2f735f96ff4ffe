/*
 * Runs a check-in reward dialog as an activity. onCreate wires the close, reward and receive
 * buttons, then either shows the close button at once or starts a five-second countdown that opens
 * a reward video by itself. On the reward path, loadVideo(true) waits for the listener's
 * onResponse, which after 3 s calls navToRewardDialog; that method posts the sign-award request
 * and, on a reply with "coin", opens a reward dialog and finishes. The flags canBack, loadingVideo
 * and mIsOnPause are shared by the lifecycle callbacks, the timer and the ad listener. They gate
 * back navigation, block repeat clicks and pause the countdown.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.RewardInfo;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.chips.RewardDialogLauncher;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.ui.WithdrawManager;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.habit.dimanfkuf7;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.util.hyutnd0;

import org.json.JSONObject;

import analytics.AdManager;
import analytics.WindowFlagHelper;

import app.feed.ToastUtils2;

import app.reward.RewardVideoShowListener;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

/**
 * 签到弹窗
 */
public class grmujlfu9 extends OrientationFixActivity {

    public static final String IS_FIRST_SIGN = "is_first_sign";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private TextView tvIgnore;
    private TextView tvTips;
    private CountDownTimer mTimer;

    /**
     * Read by onBackPressed and written only through setCanBack, which also shows or hides the
     * close icon.
     */
    private boolean canBack;
    private boolean mIsOnPause;
    /**
     * Holds the encrypted cpm reported when a video shows; it stays null if no video was shown
     * before a request, as on the receive path.
     */
    private String mCpm;
    /**
     * Bound to the creating thread's looper. Every delayed step goes through this one handler, so
     * removeCallbacksAndMessages(null) drops whichever step is still pending.
     */
    private final Handler mHandler;
    private boolean mNoVideoGroup;
    private View rlLoading;
    private ImageView ivClose;
    private boolean mIsFirstSign;
    private String mCheckInText;
    /**
     * Set when a video load starts and cleared in onResponse or onStop. While true it ignores
     * reward and receive clicks, and onPause does not mark the dialog as paused.
     */
    private boolean loadingVideo;

    public grmujlfu9() {
        mHandler = new Handler(Looper.myLooper());
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        // The timer is cancelled but mTimer stays non-null, so a later onResume with mIsOnPause
        // set would start the countdown again.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        RewardVideoShowListener listener = null;
        String code;
        int showType;
        if (isReward) {
            listener = new RewardVideoShowListener() {
                @Override
                public void onVideoShow(String cpm) {
                    mCpm = CryptoUtil.encryptDefault(cpm);
                }

                @Override
                public void onResponse(boolean result, String msg) {
                    if (result) {
                        // On success the close button stays hidden while loading shows. Clearing
                        // the handler also drops the pending enableBack, so only the 3 s award
                        // request remains.
                        setCanBack(false);
                        rlLoading.setVisibility(View.VISIBLE);
                        //签到3s后领取金币
                        mHandler.removeCallbacksAndMessages(null);
                        mHandler.postDelayed(() -> navToRewardDialog(msg), 3000);
                    } else {
                        setCanBack(true);
                    }
                    // Resetting both flags lets later clicks and pause/resume work normally after
                    // the video.
                    loadingVideo = false;
                    mIsOnPause = false;
                }
            };
            code = REWARD_VIDEO_CODE;
            showType = 4;
            //视频3s后提供免看视频后返回
            mHandler.removeCallbacksAndMessages(null);
            // Lets the user leave after 3 s even if the video never reports a response.
            mHandler.postDelayed(this::enableBack, 3000);
        } else {
            code = CLOSE_VIDEO_CODE;
            // The close path passes a null listener, so its outcome changes no state here.
            showType = 5;
        }
        nypywogv6.showVideoAd(this, showType, code, listener);
    }

    private void navToRewardDialog(String msg) {
        // msg becomes the adcode parameter: the video listener's message on the reward path, or ""
        // from the receive button.
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", msg)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Without "coin" the dialog stays open; onFinish still hides loading and
                        // re-enables back.
                        if (data != null && data.has("coin")) {
                            //签到奖励获取到服务器返回的配置金币数
                            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                                RewardInfo walletResuponse = new RewardInfo(data.toString());
                                // The wallet-dialog flag is the inverse of the turntable-float
                                // setting.
                                walletResuponse.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                                RewardDialogLauncher.open(grmujlfu9.this, walletResuponse);
                            } else {
                                dimanfkuf7.open(grmujlfu9.this, data.optInt("coin"),
                                        "checkin_multiple_feed", false, false);
                            }
                            ujyp2.setHasSigned(true);
                            grmujlfu9.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastUtils2.show(grmujlfu9.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, so the loading view, the receive button and
                        // back navigation are always restored.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        //检测提现绑定
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // Counts 5 s in 1 s ticks. The label adds one to the whole seconds left, so 4999 ms shows
        // 4 + 1 = 5 and the last tick shows 1 instead of 0.
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Pausing cancels the countdown but keeps mTimer, which onResume uses to restart a
                // full 5 s countdown.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format("（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                if (mIsOnPause) {
                    return;
                }
                // When the countdown ends unpaused, the reward video starts as if the button had
                // been clicked, logged as an automatic click.
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // Every event goes under "sign_dlg_n" with the text as the "sign_even_n" parameter; empty
        // text is dropped above.
        EventBuilder.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    private void onRewardButtonClick() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    /**
     * The close video plays only when not in channel 22000 and the loaded config allows it. The
     * wallet dialog and finish() follow right after the load call, whatever the config result.
     */
    private void onCloseClick(boolean no22000) {
        statistics("关闭按钮点击");
        ConfigLoader.load(config -> {
            if (!no22000 && config != null && config.isShowInteractionAfterDialogClose()) {
                loadVideo(false);
            }
        });
        ujyp2.openWalletDialog(this);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation resources turn off the close transition.
        overridePendingTransition(0,0);
    }

    private void enableBack() {
        setCanBack(true);
    }

    /**
     * Claims the reward without a video: adcode is "" and the receive button stays unclickable
     * until the request's onFinish.
     */
    private void onReceiveClick() {
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + EncodedTextView.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    @Override
    public void onBackPressed() {
        // While canBack is false, back presses are ignored.
        if (canBack) {
            ujyp2.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        mCheckInText = EncodedTextView.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");
        // Loads the reward ad code up front so the check-in video is prepared before a click.
        AdManager.loadAdCode(this, REWARD_VIDEO_CODE);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);
        hrec3 hrec = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        // In the no-video group the receive button shows only when the ad switch is 0 or this is
        // the first sign-in.
        if (mNoVideoGroup) {
            //根据广告是否开启展示查看
            boolean noAd = AdSwitch.getSwitchValue() == 0;
            //广告未开启或首次签到则展示查看按钮
            tvIgnore.setVisibility(noAd || mIsFirstSign ? View.VISIBLE : View.GONE);
            xndwsri4.setClickEvent(tvIgnore, this::onReceiveClick);
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads unless the config key equals the given package-style string.
            if (!TextUtils.equals("vip.qqf.wifi", eqsgq1.getInstance().getConfig().getKey())) {
                hrec.loadAd();
            }

        }
        // The channel check runs once here and is captured by the close handler and by the branch
        // below.
        boolean no22000 = TextUtils.equals("22000", AdSwitch.getChannel());
        xndwsri4.setClickEvent(ivClose, () -> onCloseClick(no22000));
        //领取奖励
        WindowFlagHelper.resetView( findViewById(R.id.iv_get_reward));
        xndwsri4.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardButtonClick);
        if (no22000) {
            //关闭按钮默认显示
            setCanBack(true);
        } else {
            // On a first sign-in the countdown starts only if the config supports auto-sign;
            // otherwise the close button shows at once. Later sign-ins always count down, and
            // canBack stays false until loadVideo enables it.
            if (mIsFirstSign) {
                ConfigLoader.load(config -> {
                    if (config != null && config.isSupportAutoSign()) {
                        startCountdown();
                    } else {
                        setCanBack(true);
                    }
                });
            } else {
                startCountdown();
            }
        }

    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from starting a video after the activity is gone.
        cancelTimer();
        hyutnd0.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Left unset during a video, so returning from the ad does not restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown from 5 s only if one existed and a pause was recorded; the flag
        // is then cleared either way.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing this when the activity is hidden unblocks the buttons if the video never called
        // back.
        loadingVideo = false;
    }

}
