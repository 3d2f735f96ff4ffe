/*
 * Acts as a loading screen that claims the gift pack. In no-video mode it calls the reward API at
 * once. Otherwise, on first resume it fills a stripe progress bar over two seconds, fetches the ad
 * config, shows a reward or full-screen video and claims the reward after a successful view. The
 * API result is written to the shared award state in jmaptbcc6, which ChipsDialogActivity.onResume
 * reads to decide whether to close. On success it opens prcx5 with the same chip list. The back
 * key is blocked.
 */
package com.alipay.sdk.m.chips2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.loader.app.wwp8;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.prcx5;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.auth.StripeProgressView;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.widget.RewardToast;
import app.ads5.VideoShowListener;
import ads.feed.ConfigLoader;
import app.ads.util.DeviceHelper;

import java.util.ArrayList;

import org.json.JSONObject;

public class ChipsLoadingActivity extends OrientationFixActivity {

    /**
     * These two codes are also preloaded by ChipsDialogActivity. REWARD_AD_CODE is sent as the
     * adcode parameter in getReward whichever ad was shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    private ObjectAnimator progressAnim;
    private StripeProgressView progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout llRootView = findViewById(R.id.ll_root_view);
        // Hiding the root layout leaves an empty screen while the request runs. onResume returns
        // early in this mode, so no progress animation or ad starts.
        if (jmaptbcc6.isChipsNoVideo()) {
            llRootView.setVisibility(View.GONE);

            // 无广播：不需要加载任何视频广告，直接领取奖励
            getReward();
        }

        // 蒙层
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (jmaptbcc6.isChipsNoVideo()) {
            return;
        }

        // The animator is built once, on the first resume. Later resumes continue the paused
        // animation instead of restarting it, so the two seconds are not counted again.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0.0f, 1.0f).setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // The ad is requested only after the bar fills. If the screen stops first, the
                    // paused animator delays the ad until the user returns.
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    private void loadRewardVideo() {
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                RewardToast.show(ChipsLoadingActivity.this, "观看完整视频", EncodedTextView.getDecodeText(ChipsLoadingActivity.this.getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // On failure the activity finishes without changing the award state.
                // ChipsDialogActivity.onResume then sees the state unchanged.
                if (success) {
                    getReward();
                } else {
                    ChipsLoadingActivity.this.finish();
                }
            }
        };
        // 拉取广告配置并显示广告
        ConfigLoader.load(pack -> showAdForReward(listener, pack));
    }

    @Override
    public void onStop() {
        super.onStop();

        if (progressAnim != null) {
            // Pausing stops the bar from completing, and loadRewardVideo from running, while the
            // screen is hidden.
            progressAnim.pause();
        }
    }

    /**
     * 请求领取大礼包
     */
    private void getReward() {
        ApiRequest.create().setBaseUrl(ApiUrls.getBaseUrlV4()).setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE).execute(
                        new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                // Sets state -1 and finishes. ChipsDialogActivity.onResume reads
                                // the shared state through jmaptbcc6 to decide whether to close.
                                jmaptbcc6.updateAwardChipsState(-1);
                                ChipsLoadingActivity.this.finish();
                            }

                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The state is set before prcx5 opens. The returning dialog reads
                                // it in onResume, sees state 1 and closes itself.
                                jmaptbcc6.updateAwardChipsState(1);
                                //进入奖励弹窗
                                prcx5.open(ChipsLoadingActivity.this, ChipsLoadingActivity.this.getIntent().getParcelableArrayListExtra(ChipsDialogActivity.PRODUCT_CHIPS));
                                ChipsLoadingActivity.this.finish();
                            }
                        });
    }

    /**
     * Works like ChipsDialogActivity.open but has no showing guard, so repeated calls can stack
     * several loading screens.
     */
    public static void open(Context context, ArrayList<wwp8> list) {
        if (context == null) {
            return;
        }
        if (bkw7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ChipsLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChipsDialogActivity.PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    private void showAdForReward(VideoShowListener listener, kecr5 amAppInfo) {
        // Uses the same "fullscreen" test as the dialog's preload. A null pack gives the reward
        // video through loadVideoAdSimple.
        boolean isFullScreenVideo = amAppInfo != null && TextUtils.equals("fullscreen", amAppInfo.getFragmentPackAdCode());
        if (isFullScreenVideo) {
            nypywogv6.showRewardVideoByCode(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            nypywogv6.loadVideoAdSimple(this, REWARD_AD_CODE, listener);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

}
