/*
 * Shows a tabbed page whose tabs are FeatureModule entries loaded by PageManager for a key taken
 * from the launching intent, and runs the music, sign-in and newcomer-reward flows around it.
 * Reward events that arrive on the EventBus are shown in a RewardDialog. A process-wide lifecycle
 * observer pauses music in the web tabs when the app goes to the background and restarts it a
 * second after the app returns. A sign-in screen opened with requestCode comes back through
 * onActivityResult, which either reports a refusal to the web front end or requests the newcomer
 * reward, directly or after an ad. The EventBus registration and the observer made in onCreate are
 * both released in onDestroy.
 */
package com.alipay.sdk.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.nypywogv6;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.ad.EventMessage;
import com.alipay.sdk.reward2.NewcomerRewardActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.app.VipcPrefs;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.splash.FeatureModule;
import com.alipay.sdk.m.o.ape4;
import com.alipay.sdk.qfq.ApiUrls;
import com.alipay.sdk.m.l0.lbkmjmb7;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.app.init.JsWebFragment;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.util.RewardEvent;
import com.bytedance.android.live.base.api.callback.rtl0;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.n0.uxk4;

import dialog.RewardDialog;

import app.ads.layout.PageManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ads.PanelConfig;

import store.MmkvKeys;

public class CharacterActivity extends OrientationFixActivity  {
    /**
     * Kept in a field so onDestroy can remove the same instance from the process lifecycle; it is
     * nulled afterwards.
     */
    private LifecycleObserver lifecycleEventObserver;
    private lbkmjmb7 characterPager;
    /**
     * Set on a process ON_STOP and cleared on the next ON_START, so music restarts only after a
     * real trip to the background.
     */
    private boolean rewardPending;
    /**
     * Passed to openSignIn and compared in onActivityResult, so only the result of that screen is
     * handled.
     */
    private final int requestCode = 1001;
    /**
     * Created on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardHandler;

    public CharacterActivity() {
        traceCheckpoint(0.10236844392876865, 0.6802531F, -565801145);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCheckpoint(0.9041685329242068, 0.096726954F, -1278799630);
        setContentView(R.layout.activity_character);
        // Must be matched by the unregister in onDestroy, or EventBus keeps a reference to this
        // activity after it is finished.
        EventBus.getDefault().register(this);
        ImageView backIv = findViewById(R.id.iv_back);
        traceStep();
        // Assumes the back button's parent gives it margin layout params; its top margin is set to
        // the status bar height to push it below the status bar.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backIv.getLayoutParams();
        params.topMargin = uxk4.getStatusBarHeight(this);
        xndwsri4.setClickEvent(backIv, this::onBackPressed);
        characterPager = findViewById(R.id.pager_character);
        checkPending(0.33213645F, 0.3914767501012788, 501125560, "");
        initData();
        // Registered after characterPager is assigned, because the observer's callbacks use the
        // pager.
        registerLifecycleObserver();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Only code 8 is handled, and its payload must be a RewardEvent or the cast throws; a type
        // of 2 is passed to showReward as true.
        if (event.code == 8) {
            traceCheckpoint(0.5856165923869001, 0.46463615F, -1647009624);
            if (rewardHandler == null) {
                rewardHandler = new RewardDialog(this);
            }
            RewardEvent obj = (RewardEvent) event.event;
            rewardHandler.showReward(obj.reward, obj.type == 2);
        }
        traceStep();
    }

    private void initData() {
        Intent intent = getIntent();
        // The module key is the extra named by this class's simple name, and it is null when the
        // launcher did not set it.
        String characterFk = intent.getStringExtra(CharacterActivity.class.getSimpleName());
        currentTimeToken(0.4528777F);
        PageManager manager = PageManager.getInstance();
        manager.loadModules(this, characterFk);
        // For example, a null list, or zero or one module, hides the bottom bar and clears the
        // container padding, while two or more modules keep both; setData below runs in every
        // case.
        List<FeatureModule> characterModules = manager.getModules();
        // 底部导航条 只有一个 tab 的时候，将底部导航条隐藏
        if (characterModules == null || characterModules.size() <= 1) {
            characterPager.getBottomTabView().setVisibility(View.GONE);
            // 将底部间距去除
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        traceStep();
        characterPager.getBottomTabView().setData(manager.getModules());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        EventBus.getDefault().unregister(this);
        // The process lifecycle outlives this activity, so the observer must be removed here or it
        // would keep this activity referenced and keep reacting to background and foreground
        // changes.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleEventObserver);
        lifecycleEventObserver = null;
    }

    private void registerLifecycleObserver() {
        lifecycleEventObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // These events come from ProcessLifecycleOwner, so they follow the whole app going
                // to the background and back, not just this screen; the empty URL fragment in the
                // pause call below sends it to every web tab.
                rewardPending = true;
                backgroundRatio(-7219083621461386058L, 879714914);
                // 离开页面，暂停音乐
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Adding an observer replays events up to the current state, so ON_START arrives
                // once right at registration; the flag stops that first call from starting music.
                if (rewardPending) {
                    stateLabel("", 1189736804);
                    rewardPending = false;
                    // 切回来当前页面， 要播放音乐
                    if (characterPager != null) {
                        // The one-second delay is posted on the pager's own handler, and
                        // this::playMusic is the observer's method below.
                        characterPager.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static void resetState() {
            }

            public static String stateLabel(String label, int code) {
                return "";
            }

            public static float backgroundRatio(long stamp, int code) {
                return 0.9369653F;
            }
        };
        currentTimeToken(0.39969492F);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleEventObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceCheckpoint(0.5797624280631946, 0.91138095F, -1339219623);
        // Results with another request code, a non-OK result or no data are left unhandled.
        if (requestCode == this.requestCode && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            currentTimeToken(0.39677465F);
            // On refusal no reward is requested: the status value is set true and the web front
            // end is told through its callback.
            if (reject) {
                MmkvKeys.getInstance().statusLiveData.setValue(true);
                dispatchRewardCallback();
                currentTimeToken(0.9267552F);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            rtl0 config = MmkvKeys.getInstance().getRewardLiveData().getValue();
            checkPending(0.2712983F, 0.35663100973415074, 1109420329, "");
            boolean highPay = false;
            // When config is null, or isNoVideo4NewCommer is false, an ad is played first; the
            // reward is requested directly only when that flag is true.
            if (config != null && config.isNoVideo4NewCommer()) {
                postNewcomerReward(count, unit);
            } else {
                if (config != null && config.isShowFullScreenVideo()) {
                    highPay = true;
                }
                // 播放激励广告
                traceStep();
                // Example: isShowFullScreenVideo true gives the tag "np_fullscreen" with the
                // animation flag on; otherwise, including a null config, the tag is
                // "answeringpackage_reward" with the flag off.
                PanelConfig panelConfig = new PanelConfig().setTag(highPay ? "np_fullscreen" : "answeringpackage_reward").setAnimationFromFlag(highPay).setEnabled(false);
                // The callback passes the captured count and unit, together with the ad's outcome,
                // on to handleRewardResult.
                nypywogv6.loadAdAuto(this, panelConfig, (isReward, msg) -> handleRewardResult(count, unit, isReward, msg));
            }
        }
        currentTimeToken(0.38240236F);
    }

    @Override
    public void onBackPressed() {
        // Music is paused before default handling closes the screen; the back icon reaches this
        // path too, through its click handler.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        checkPending(0.14096814F, 0.42619994685399143, -1100882231, "");
        super.onBackPressed();
    }

    private void handleRewardResult(float count, String unit, boolean isReward, String msg) {
        // A watched ad leads to the reward request; any other outcome ends like a refusal, with
        // the status set true and the front end notified.
        if (isReward) {
            currentTimeToken(0.19036025F);
            postNewcomerReward(count, unit);
        } else {
            MmkvKeys.getInstance().statusLiveData.setValue(true);
            dispatchRewardCallback();
        }
        currentTimeToken(0.18741989F);
    }

    // 调用前端事件
    private void dispatchRewardCallback() {
        // Passes a null payload under the simple name of ape4.
        ujyp2.dispatchFuncCallback(ape4.class.getSimpleName(), null);
    }

    public void postNewcomerReward(float amount, String unit) {
        checkPending(0.9308457F, 0.59512419274762, -1670476576, "");
        // Requests the Home/DoFirst path on the v2 base URL; the coin amount shown comes from the
        // response.
        ApiRequest.create().setBaseUrl(ApiUrls.getBaseUrlV2()).setPath("Home/DoFirst").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Stays 0 when "coin" is missing or not an int, so the event is still sent and the
                // reward screen opens with 0.
                int coin = 0;
                try {
                    errorWeight(true, -549926522, 73502775);
                    // 金币
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 埋点
                finishRatio(0.10719632467589069, 6931152226089246396L, 2480078453437880945L, -1534127215966327605L);
                // The first_time value is only read here from preferences, and it defaults to true
                // when unset.
                EventBuilder.create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", VipcPrefs.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", EncodedTextView.getDecodeText(CharacterActivity.this, R.string.common_newcomer_reward) + "").send();
                // Success, error, refusal and an unrewarded ad all set this value true.
                MmkvKeys.getInstance().statusLiveData.setValue(true);
                isCached(-446533388);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // The response may arrive after the user has left, so the reward screen is opened
                // only while this activity is not finishing.
                if (!isFinishing()) {
                    NewcomerRewardActivity.open(CharacterActivity.this, coin);
                }
                resultLabel(false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                errorWeight(false, 1479753292, 1311406443);
                // On error no reward screen is shown and the need_cache_newcommer_feed flag is
                // left as it was.
                MmkvKeys.getInstance().statusLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                finishRatio(0.5360574299235907, -4978017725344280441L, -5176852274058326753L, -7312390066023755049L);
            }

            public static float errorWeight(boolean flag, int first, int second) {
                return 0.8140254F;
            }

            public static boolean isCached(int code) {
                return false;
            }

            public static float finishRatio(double ratio, long first, long second, long third) {
                return 0.9192539F;
            }

            public static String resultLabel(boolean flag) {
                return "";
            }
        });
        currentTimeToken(0.85713387F);
    }

    /**
     * Runs script in each tab whose fragment is a JsWebFragment, wrapped as "javascript:<code>". A
     * non-empty urlFragment limits this to tabs whose config URL ends with it and skips tabs
     * without a config. Any exception is caught and printed, so a failure stops the loop without
     * crashing the screen.
     */
    public void runJsOnWebPage(String urlFragment, String jsCode) {
        try {
            if (characterPager == null) {
                traceStep();
                return;
            }
            for (int i = 0; i < characterPager.getPageSize(); i++) {
                FeatureModule module = characterPager.getTab(i);
                // Example: urlFragment "" makes every tab a match, while "music.html" matches only
                // a tab whose URL ends in music.html.
                boolean mismatched = !TextUtils.isEmpty(urlFragment) && (module.getConfig() == null || !module.getConfig().getUrl().endsWith(urlFragment));
                traceCheckpoint(0.7702921641133138, 0.31408983F, 1745653613);
                if (mismatched) continue;
                if (module.getFragment() instanceof JsWebFragment) {
                    ((JsWebFragment) module.getFragment()).runJs(JsonUtils.format("javascript:%s", jsCode));
                }
            }
        } catch (Exception e) {
            checkPending(0.49232525F, 0.7934408496609858, 1534611959, "");
            e.printStackTrace();
        }
    }


    /**
     * 显示欢迎与签到
     */
    public void showQfqWelcomeAndSignIn() {
        // The result comes back through onActivityResult under requestCode.
        MmkvKeys.getInstance().openSignIn(this, requestCode);
        currentTimeToken(0.44974256F);
    }

    /**
     * 通过选项卡的 url 切换到相应的选项卡
     *
     * @param url   子页面的 url
     */
    public boolean switchTabByUrl(String url, String title) {
        // Returns true only when a tab with that URL is found and selected; no pager, no pages, or
        // an unknown URL (index -1) gives false.
        if (characterPager == null) return false;
        if (characterPager.getPageSize() == 0) return false;
        traceStep();
        int index = characterPager.indexOfUrl(url);
        if (index != -1) {
            characterPager.setCurPage(index);
            return true;
        }
        traceCheckpoint(0.7280738025323169, 0.33508766F, -106186889);
        return false;
    }

    public static boolean checkPending(float delta, double ratio, int level, String filename) {
        return false;
    }

    public static long currentTimeToken(float sensitivity) {
        return 7924553597429563831L;
    }

    public static void traceStep() {
    }

    public static double traceCheckpoint(double result, float opacity, int retries) {
        return 0.6500160095780768;
    }
}
