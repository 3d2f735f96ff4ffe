/*
 * Newcomer reward dialog that plays an ad video, then asks the server for the first-time coin
 * award and hands the coins to a reward dialog before closing. onCreate prefetches the video
 * through loadOrCacheVideo and either waits for a tap (forced mode) or starts a 5 s countdown.
 * Both paths lead to loadVideo. loadVideo either requests the award directly (no-video group) or
 * shows the ad, with onVideoFinished calling navToRewardDialog on success. The loadingVideo,
 * canBack and mTimer fields are shared between these steps and decide whether taps, back presses
 * and the close icon take effect.
 */
package com.alipay.sdk.reward2;

import hanzi.leamn.chineseqw.R;

import android.app.Activity;
import android.content.Context;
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
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.chips.RewardDialogLauncher;
import com.alipay.sdk.m.habit.dimanfkuf7;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.ui.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import analytics.AdManager;
import analytics.WindowFlagHelper;

import callback.AdCallback;

import app.feed.ToastUtils2;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

public class NewcomerRewardActivity extends OrientationFixActivity {

    /**
     * Key removed from the default MMKV store in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE"; // 首次奖励

    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";// 新人视频，全屏视频
    public static final String REWARD_VIDEO_CODE = "np_reward";  // 新人视频，激励视频

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    private boolean canBack;

    private boolean loadingVideo;
    private CountDownTimer mTimer;
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Set in onCreate from the channel. When true there is no countdown, the close icon shows at
     * once, and applyAdResult always uses the rewarded slot with type 4.
     */
    public boolean forceNewcomerReward = false; // 是否强制走激励视频
    /**
     * When true, loadVideo skips the ad and goes straight to the award request.
     */
    private boolean mNoVideoGroup;

    /**
     * Shows the newcomer coins that the user has just got on the reward dialog.
     */
    public static void open(Context context, int rewardCount) {
        // In the splash reward style the context is cast to Activity, so callers must pass an
        // Activity here. The coin count is set on info built from an empty JSON object.
        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
            RewardInfo info = new RewardInfo("{}");
            info.coin = rewardCount;
            info.isFromNewcomer = true;
            info.isFirstNewcomer = true;
            RewardDialogLauncher.open((Activity) context, info);
        } else {
            dimanfkuf7.open(context, rewardCount, "np_award_feed", false, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);

        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // Prefetches the newcomer video in cache mode so it is ready when shown later.
        loadOrCacheVideo(true, null);
        statistics("新人Dialog展示");

        forceNewcomerReward = TextUtils.equals("22000", AdSwitch.getChannel()); // 状态码为 22000 时强制走激励视频
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        // 请求奖励时的加载遮罩
        rlLoading = findViewById(R.id.rl_loading);

        hrec3 feedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group stores the force flag under FORCE_REWARD and drops any cached
        // first-reward entry. Other groups load the feed ad unless the config key equals one
        // specific value.
        if (mNoVideoGroup) { // 无视频组
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else { //其他组
            String config = eqsgq1.getInstance().getConfig().getKey();
            if (!TextUtils.equals("vip.qqf.wifi", config)) {
                feedAdView.loadAd(); // 非wifi加载原生广告
            }
        }
        // 关闭 ImageView
        xndwsri4.setClickEvent(ivClose, () -> onCloseClick());
        // 按钮
        WindowFlagHelper.resetView(findViewById(R.id.layout_get_reward));
        xndwsri4.setClickEvent(findViewById(R.id.layout_get_reward), () -> onNewcomerButtonClick());

        // Forced mode lets the user close right away and waits for a tap; otherwise a 5 s
        // countdown calls loadVideo by itself.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            // 倒计时自动播放
            mTimer = new CountDownTimer(5 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining seconds up: for example, 4,600 ms left gives 4600/1000
                    // + 1 = 5, so the label counts 5 down to 1 rather than 4 down to 0.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void onNewcomerButtonClick() {
        // Ignores taps while a video is running; onVideoFinished and onStop clear the flag.
        if (loadingVideo) return;
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");
        // The sign-in screen opens only when needed and no video is loading. The wallet dialog
        // opens when sign-in is not needed, and the dialog finishes in every case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, grmujlfu9.class);
                intent.putExtra("is_first_sign", true);
                ujyp2.startActivityIntent(this, intent);
            }
        } else {
            ujyp2.openWalletDialog(this);
        }
        finish();
    }


    private void loadOrCacheVideo(boolean cache, AdCallback dialog) {
        // 拉取广告位配置后加载或缓存视频
        ConfigLoader.load(adCodeConfig -> applyAdResult(cache, dialog, adCodeConfig));
    }

    /**
     * Defaults to type 5 with the fullscreen code, then reads a "type,code" string from the
     * config. "4,abc" gives type 4 and code abc; "x,abc" keeps type 5 but takes abc; a value
     * without exactly one comma keeps both defaults. The platform check only chooses which config
     * getter is read.
     */
    private void applyAdResult(boolean cache, AdCallback dialog, kecr5 adCodeConfig) {
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adType = 5;
        if (adCodeConfig != null) {
            String videoCode;
            if (TextUtils.equals("tencent", AdSwitch.getAdPlatform())) {
                videoCode = adCodeConfig.getNewcomerAdCode();
            } else {
                videoCode = adCodeConfig.getNewcomerAllAdCode();
            }
            // 配置格式: 广告类型,广告位
            if (!TextUtils.isEmpty(videoCode)) {
                String[] split = videoCode.split(",");
                if (split.length == 2) {
                    try {
                        adType = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    adCode = split[1];
                }
            }
        }

        // Forced mode overrides whatever the config gave.
        if (forceNewcomerReward) { // 走激励视频
            adType = 4;
            adCode = REWARD_VIDEO_CODE;
        }
        // Cache mode only preloads, choosing the loader by type; show mode plays the ad and
        // reports through the callback.
        if (cache) { // 仅作缓存使用
            if (adType == 4) {
                AdManager.loadAdCode(this, adCode);
            } else {
                AdManager.loadAdCode2(this, adCode);
            }
        } else {
            nypywogv6.showVideoAd(this, adType, adCode, dialog);
        }
    }

    private void loadVideo() {
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }

        if (mNoVideoGroup) { // 无视频组
            navToRewardDialog();
        } else {
            // Set before the show call so that button taps, and the sign-in launch in
            // onCloseClick, are held back while the ad runs. The close icon is revealed after 3 s
            // even if the ad has not reported back.
            loadingVideo = true;
            // 3s后允许用户退出
            mHandler.postDelayed(() -> enableBackAfterDelay(), 3 * 1000);
            AdCallback dialog = (success, msg) -> onVideoFinished(success, msg);
            loadOrCacheVideo(false, dialog);
        }
    }

    private void enableBackAfterDelay() {
        setCanBack(true);
    }

    /**
     * A finished video hides the close icon while the award request runs. A failed one only
     * re-enables closing, leaving the user on the dialog to tap again.
     */
    private void onVideoFinished(boolean success, String msg) {
        if (success) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    /**
     * Sends the current first-reward count as awardcount. Only a response with a coin field
     * advances that count, saves the coin amount and opens the reward dialog before finishing. A
     * response without coin returns early and leaves this dialog open.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", ujyp2.getFirstRewardCount())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        if (response == null || !response.has("coin")) return;

                        ujyp2.setFirstRewardCount(ujyp2.getFirstRewardCount() + 1); // 首次领取，累加

                        int rewardCoin = response.optInt("coin");
                        if (!mNoVideoGroup) {
                            // IS_FIRST_AWARD is written only for users outside the no-video group.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        }
                        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", rewardCoin);
                        if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                            RewardInfo info = new RewardInfo(response.toString());
                            info.isFromNewcomer = true;
                            info.isFirstNewcomer = true;
                            info.needOpenSignInDialog = needOpenSignInDialog();
                            RewardDialogLauncher.open(NewcomerRewardActivity.this, info);
                        } else {
                            dimanfkuf7.open(NewcomerRewardActivity.this, rewardCoin, "np_award_feed", needOpenSignInDialog(), true);
                        }
                        NewcomerRewardActivity.this.finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.show(NewcomerRewardActivity.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both outcomes, so the loading mask is always hidden and
                        // closing is re-enabled.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Both extras default to true, which gives false when they are absent. It returns true only
     * when hasSignAward is false and isSupportSign is true.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        boolean hasSignAward = true;
        boolean isSupportSign = true;
        if (intent != null) {
            hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            isSupportSign = intent.getBooleanExtra("isSupportSign", true);
        }
        return !hasSignAward && isSupportSign;
    }

    /**
     * Hiding the close icon also blocks back, because onBackPressed acts only through that icon's
     * click.
     */
    private void setCanBack(boolean canBack) {
        NewcomerRewardActivity.this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(NewcomerRewardActivity.this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String eventVal) {
        if (TextUtils.isEmpty(eventVal)) return;
        EventBuilder.create("np_dlg_n")
                .params("np_even_n", eventVal)
                .send();
    }


    @Override
    public void onBackPressed() {
        // Back is routed through the close icon's click, so it runs the same statistics,
        // navigation and finish. canBack starts false, so back does nothing until it is set.
        if (canBack) {
            ivClose.callOnClick();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both animations suppresses the exit transition on every finish call.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cancelling the countdown stops its onFinish from calling loadVideo after the screen is
        // destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the in-flight flag whenever the screen stops, so the button is not left blocked
        // if the ad callback never arrives.
        loadingVideo = false;
    }
}
