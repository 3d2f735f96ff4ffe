/*
 * Main screen built on oxfxkueq4. Once the splash ad finishes while the app is in the foreground,
 * it starts the floating packet view, calls bkw7.checkRisk, shows the splash interaction and
 * begins watching reward status. Foreground and background callbacks restart and pause music in
 * the web page through script calls. The newcomer reward flow enters through request code 70 in
 * onActivityResult and goes either straight to postNewcomerReward or through a rewarded video in
 * loadAd. It ends in NewcomerRewardActivity or in finishRewardFlow, and MMKV keys record the
 * first-award state along the way.
 */
package com.alipay.sdk.m.habit2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.x.oxfxkueq4;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.o.ape4;
import com.alipay.sdk.m.reward.uvhluucpxd5;
import com.alipay.sdk.reward2.NewcomerRewardActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.util.RewardEvent;
import com.bytedance.android.live.base.api.callback.rtl0;
import com.tencent.mmkv.MMKV;

import hanzi.leamn.chineseqw.R;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import foreground.AppForegroundHelper;

import dialog.RewardDialog;

import ads.PanelConfig;

import ads.feed.ConfigLoader;

import app.ads.SoftInputAdjuster;

import app.ads.layout.PageManager;

import app.reward.RewardVideoShowListener;

import org.greenrobot.eventbus.Subscribe;

import store.MmkvKeys;

public class HomeActivity extends oxfxkueq4 {

    /**
     * Found in onMainActivityCreate but started only in onAdFinished, so it stays idle if the
     * splash ends while the app is in the background.
     */
    private uvhluucpxd5 floatPacketView;
    /**
     * Attached in onCreate only when no deeplink was handled, which is why onDestroy checks it for
     * null before detaching it ahead of super.
     */
    private SoftInputAdjuster splashAdManager;
    /**
     * Created on the first code 8 event and reused for every later one.
     */
    private RewardDialog rewardManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        setAutoRefreshSettings(false);
        floatPacketView = findViewById(R.id.float_packet_view);
    }

    /**
     * app进入前台回调
     */
    @Override
    public void doOnForeground() {
        super.doOnForeground();
        if (floatPacketView != null) {
            // The view is used only as a handler to post on. Music restarts 1000 ms after
            // returning to the foreground, and nothing is posted if the view was not found.
            floatPacketView.postDelayed(this::playMusic, 1000);
        }
    }

    /**
     * app进入后台回调
     */
    @Override
    public void doOnBackground() {
        super.doOnBackground();
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
    }

    private void playMusic() {
        runJsOnWebPage("", "DRQFQ.playMusic2()");
    }

    /**
     * 开屏界面广告消失触发事件
     */
    @Override
    public void onAdFinished(int source) {
        super.onAdFinished(source);
        // The splash can finish while the app is backgrounded. In that case none of the setup
        // below runs, including the reward status observer.
        if (!AppForegroundHelper.isForeground()) {
            return;
        }

        //浮窗红包初始化
        floatPacketView.attachLifeCycle(getLifecycle());
        floatPacketView.startMoving();

        //风险检测
        bkw7.checkRisk(this);

        //开屏广告消失后展示插屏广告
        showSplashInteraction();

        //观察奖励状态
        observeRewardStatus();

        //请求金币
        PageManager.getInstance().requestCoinReset();
    }

    /**
     * 观察奖励状态
     */
    private void observeRewardStatus() {
        // Using this activity as the lifecycle owner limits updates to while it is active, and
        // LiveData delivers its latest value, if one is set, as soon as the observer becomes
        // active.
        MmkvKeys.getInstance().getRewardLiveData().observe(this, this::onRewardStatusChanged);
    }

    /**
     * 奖励状态变化的处理逻辑
     *
     * @param status 奖励状态，可为空
     */
    private void onRewardStatusChanged(rtl0 status) {
        if (status == null) {
            return;
        }

        doCheckinIfNecessary(status);
    }

    /**
     * 记录是否首次领奖；首次且签到不可用时结束奖励流程
     *
     * @param status
     */
    private void doCheckinIfNecessary(rtl0 status) {
        // For example, a first status of 0 with checkin closed, or with 0 checkins remaining,
        // turns auto refresh off and ends the reward flow at once. Any other first status only
        // updates the stored keys.
        boolean isFirstCheckin = status.getFirstStatus() == 0;
        // REQUEST_IS_FIRST_AWARD is written true for every status, while IS_FIRST_AWARD mirrors
        // the check above. A successful postNewcomerReward later forces both keys to true.
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstCheckin);
        if(isFirstCheckin) {
            // Counts as complete when checkin is closed or nothing remains. For example, open with
            // 2 remaining is not complete, and open with 0 remaining is.
            boolean isCheckinComplete = !status.isCheckinIsOpen() || status.getCheckinRemain() <= 0;
            if(isCheckinComplete) {
                setAutoRefreshSettings(false);
                finishRewardFlow();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();

        // The launch event is sent before super.onCreate and before the deeplink check, so it is
        // still recorded when a deeplink makes onCreate return early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventBuilder.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // When a deeplink is handled, the splash manager is never attached and the splash-finish
        // observer is never registered.
        if (handleDeeplinkIntent(intent, HomeActivity.class)) {
            return;
        }

        splashAdManager = SoftInputAdjuster.attach(this);
        observeSplashAdFinish();
    }

    @Override
    public void onDestroy() {
        if (splashAdManager != null) {
            splashAdManager.detach();
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Code 8 carries a RewardEvent in event.event. A type of 2 passes true as the second
        // argument of showReward, and any other type passes false.
        if (event.code == 8) {
            if (rewardManager == null) {
                rewardManager = new RewardDialog(this);
            }
            RewardEvent rewardEvent = (RewardEvent) event.event;
            rewardManager.showReward(rewardEvent.reward, rewardEvent.type == 2);
        }
    }

    @Override
    public void postNewcomerReward(float count, final String unit) {
        ApiRequest.create().setBaseUrl(ApiUrls.getBaseUrlV2())
                .setPath("Home/DoFirst")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Whatever the success flag, refreshSettingTime goes back to 0 when the
                        // request finishes.
                        refreshSettingTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Stays 0 if the response has no int coin field, and the event and
                        // NewcomerRewardActivity then receive that 0.
                        int coinCount = 0;
                        try {
                            coinCount = object.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        EventBuilder.create("npWindows")
                                .params("gold_number", coinCount)
                                .params("first_time", VipcPrefs.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // Marks the reward flow done and sets both first-award keys to true,
                        // overriding what doCheckinIfNecessary stored.
                        MmkvKeys.getInstance().statusLiveData.setValue(true);
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                        // The request is asynchronous, so the activity may already be finishing
                        // when the reply arrives. The reward screen opens only while the activity
                        // is still alive.
                        if (!HomeActivity.this.isFinishing()) {
                            NewcomerRewardActivity.open(HomeActivity.this, coinCount);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // No reward screen opens on an error, but the status is still set to true,
                        // just as on success.
                        MmkvKeys.getInstance().statusLiveData.setValue(true);
                    }
                });
    }

    /**
     * 处理请求码为70的返回结果
     *
     * @param requestCode {@link Activity#onActivityResult(int, int, Intent)}
     * @param resultCode  {@link Activity#onActivityResult(int, int, Intent)}
     * @param data        {@link Activity#onActivityResult(int, int, Intent)}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Only an OK result with data for request 70 is handled here. Every other result goes to
        // super unchanged.
        if (requestCode == 70 && resultCode == Activity.RESULT_OK && data != null) {
            rtl0 status = MmkvKeys.getInstance().getRewardLiveData().getValue();
            if (status != null) {
                boolean isCheckinComplete = !status.isCheckinIsOpen() || status.getCheckinRemain() <= 0;
                if(isCheckinComplete) {
                    setAutoRefreshSettings(false);
                }
            }

            // A reject ends the flow before any reward request or ad is made.
            boolean rejectFlag = data.getBooleanExtra("reject", false);
            if (rejectFlag) {
                MmkvKeys.getInstance().statusLiveData.setValue(true);
                finishRewardFlow();
                return;
            }

            // When the extras are absent, count defaults to 0 and unit is null, and both are
            // passed on as they are.
            float count = data.getFloatExtra("count", 0f);

            String adType = data.getStringExtra("unit");

            // Read again for the branch choice. With a null status, showFullVideo is false and the
            // no-video check fails, so the result is loadAd(false, count, unit) with the
            // answeringpackage_reward tag.
            status = MmkvKeys.getInstance().getRewardLiveData().getValue();
            boolean showFullVideo = status != null && status.isShowFullScreenVideo();
            // 无需看视频时直接领取新人奖励
            if(status != null && status.isNoVideo4NewCommer()) {
                postNewcomerReward(count, adType);
            } else {
                loadAd(showFullVideo, count, adType);
            }
            // 已处理的结果以请求码-1交给父类
            requestCode = -1;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    private void finishRewardFlow() {
        ujyp2.dispatchFuncCallback(ape4.class.getSimpleName(),
                null);
    }

    @Override
    public void onAdShow(String channel, String type, String id) {

        super.onAdShow(channel, type, id);
        // Every ad show also calls cacheSplashInteraction, whatever its channel, type or id.
        cacheSplashInteraction();
    }

    private void loadAd(boolean isFullScreen, final float count, final String unit) {
        // Full screen uses the np_fullscreen tag with the animation flag true. Otherwise it uses
        // answeringpackage_reward with the flag false. The config is disabled in both cases.
        PanelConfig adConfig = new PanelConfig().setTag(
                isFullScreen ? "np_fullscreen" : "answeringpackage_reward")
                .setAnimationFromFlag(isFullScreen).setEnabled(false);

        nypywogv6.loadAdAuto(this, adConfig, new RewardVideoShowListener() {
            // Set only by onVideoShow, so it stays null when onResponse arrives without a shown
            // video, and setMemberFlag then receives null.
            public String shownVideoId;
            @Override
            public void onVideoShow(String videoId) {
                shownVideoId = videoId;
            }
            @Override
            public void onResponse(boolean isSuccess, String rewardFlag) {
                // Success moves on to the reward request. Failure sets status to true and ends the
                // flow without a request.
                if (isSuccess) {
                    postNewcomerReward(count, unit);
                } else {
                    MmkvKeys.getInstance().statusLiveData.setValue(true);
                    finishRewardFlow();
                }
                // The member flag is recorded after either outcome, but only when the configured
                // ad type is npVideo.
                if("npVideo".equals(ConfigLoader.getAdType())) {
                    setMemberFlag(rewardFlag, shownVideoId);
                }
            }
        });
    }

    public void showRedPacketReward() {
        LottieAnimationView redPacketView = findViewById(R.id.lottie_packet_reward);
        redPacketView.setVisibility(View.VISIBLE);
        redPacketView.setAnimation("red_packet_reward.json");
        redPacketView.playAnimation();
        // The listener removes itself when playback ends, clears the drawable and hides the view,
        // so each call's listener lasts for a single run.
        redPacketView.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                redPacketView.removeAnimatorListener(this);
                redPacketView.cancelAnimation();
                redPacketView.setImageDrawable(null);
                redPacketView.setVisibility(View.GONE);
            }
        });
    }
}
