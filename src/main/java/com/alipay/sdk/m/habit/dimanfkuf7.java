/*
 * Shows a reward amount with a rolling-number animation while a 5-second progress bar fills, then
 * turns the bottom button into a claim, withdraw or retry action. open() packs the count, feed
 * code and two flags into the intent, and onCreate reads them back. onCreate then sends a display
 * event and either preloads a reward video (newcomer in the no-video group) or loads a native feed
 * ad. The end of the progress animation enables back and close. Closing leads either to the
 * sign-in screen or to a wallet dialog. For newcomers, onCreate may also load remote config and
 * request calendar permission, and onDestroy saves the count that onCreate later checks.
 */
package com.alipay.sdk.m.habit;

import android.Manifest;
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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui.WithdrawManager;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.home2.RewardDialog;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.util.hyutnd0;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import com.alipay.sdk.m.n0.uxk4;

import analytics.AdManager;

import callback.AdCallback;

import app.feed.ToastUtils2;

import app.ads.factory.CalendarEventHelper;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

public class dimanfkuf7 extends OrientationFixActivity {

    /**
     * Intent extra keys written by open() and read in onCreate, showReward, onClose and
     * getNewcomerReward.
     */
    public static final String REWARD_COUNT = "REWARD_COUNT";
    public static final String FEED_CODE = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    private TextView tvReward;
    private EncodedTextView tvOk;
    private ProgressBar progressBar;
    private View llRewardContent;
    private View rlLoading;
    /**
     * Reward count read in showReward. It stays 0 if the intent is missing or the count is not
     * positive, and that 0 is what onDestroy then saves.
     */
    private int mCount;
    private final Random random = new Random();
    /**
     * Exclusive upper limit for the rolling random numbers, 10 raised to the digit count of the
     * reward; for 250 it is 1000, so no rolling value has more digits than the final one.
     */
    private int bound;
    private ValueAnimator animator;
    private ValueAnimator progressAnim;
    private boolean isFromNewcomer;
    /**
     * False until the progress animation ends. It is cleared again while a retry video loads and
     * restored on load failure or when the reward request finishes.
     */
    private boolean canBack;
    /**
     * Guards against a second retry click starting another video load while one is pending.
     */
    private boolean loadingVideo;

    //是否是非视频开关组
    private boolean mNoVideoGroup;
    /**
     * Read from MMKV only for newcomers in the no-video group; when true, loadRewardAd uses the
     * reward-video slot regardless of config.
     */
    private boolean forceNewcomerReward;
    private ImageView ivClose;

    /**
     * Returns without starting anything when context is null, the count is zero or negative, or
     * bkw7.showRiskTip returns true. NEW_TASK is added for non-Activity contexts because Android
     * requires it when starting an activity outside an activity task.
     */
    public static void open(Context context, int rewardCount, String feedCode,
                            boolean isNeedOpenSignInDialog, boolean isFromNewcomer) {
        if (context == null || rewardCount <= 0) return;
        if (bkw7.showRiskTip(context)) return;
        Intent intent = new Intent(context, dimanfkuf7.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, rewardCount);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, isNeedOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        // Decides both the layout branch below and, later, whether the finished button becomes a
        // retry or a withdraw/close action.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        xndwsri4.setClickEvent(ivClose, this::onClose);
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // showReward runs 500 ms later; its own visibility check makes it do nothing if the
        // content is already visible.
        llRewardContent.postDelayed(this::showReward, 500);
        rlLoading = findViewById(R.id.rl_loading);
        TextView tvGiveUpVideo = findViewById(R.id.tv_ignore);
        hrec3 feedAdView = findViewById(R.id.feed_view);
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                tvGiveUpVideo.setVisibility(View.VISIBLE);
                xndwsri4.setClickEvent(tvGiveUpVideo, this::onClose);
                // Preload only (isLoadAd true), so the callback is unused and passed as null.
                loadRewardVideo(true, null);
            } else {
                // 非视频开关组的其他弹窗不展示原生广告
                tvGiveUpVideo.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
                // Pushes the feed view down 207.5 dp; in this branch no native ad is loaded.
                marginLayoutParams.topMargin = uxk4.dip2px(this, 207.5f);
            }
        } else {
            // 其他的普通的加载原生广告
            tvGiveUpVideo.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams();
            marginLayoutParams.topMargin = uxk4.dip2px(this, 207.5f);
            // Loads the native ad with the intent's feed code, which may be null if the intent
            // carried none.
            feedAdView.reloadAd(feedCode);
        }
        // The progress animation starts in every branch and is what eventually enables closing.
        startProgress();
        //请求读取日历权限
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            if (AdSwitch.isAdDisabled() || TextUtils.equals("0", AdSwitch.getChannel()))
                return;
            ConfigLoader.load(this::requestCalendarWrite);
        }
    }

    /**
     * Skips when config is null or does not support calendar writes. With permission already held
     * it writes at once; otherwise it logs a request event and asks for both calendar permissions
     * with request code 123.
     */
    private void requestCalendarWrite(kecr5 config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                ujyp2.writeCalendar(this);
            } else {
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(
                        new String[]{
                                Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR,
                        }, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission itself rather than grantResults, so the write only happens if
        // permission is now held; a denial sends no event.
        if (requestCode == 123 && CalendarEventHelper.hasCalendarPermission(this)) {
            EventBuilder.create("calendar").params("calendar_per", "允许").send();
            ujyp2.writeCalendar(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed until the progress animation has finished or a video attempt
        // has settled.
        if (canBack) {
            onClose();
        }
    }

    /**
     * When NEED_OPEN_SIGN_IN_DIALOG is set, starts grmujlfu9 with is_first_sign and finishes
     * without opening the wallet dialog; otherwise it opens the wallet dialog and then finishes.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent signInIntent = new Intent(this, grmujlfu9.class);
            signInIntent.putExtra("is_first_sign", true);
            ujyp2.startActivityIntent(this, signInIntent);
            finish();
            return;
        }

        ujyp2.openWalletDialog(this);

        finish();
    }

    /**
     * Picks event name and key by source; the value is a decoded string resource plus a fixed
     * suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String event, key, value;
        if (isFromNewcomer) {
            event = "np_dlg_n";
            key = "np_even_n";
            value = EncodedTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        } else {
            event = "sign_dlg_n";
            key = "sign_even_n";
            value = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
        }
        EventBuilder.create(event).params(key, value).send();
    }

    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) return;
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) return;
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) return;

        String count = String.valueOf(mCount);
        // 测量奖励数字的宽度，预留10px的空隙
        int width = (int) (tvReward.getPaint().measureText(count) + 10);
        int length = count.length();
        bound = 1;
        // Multiplies by 10 once per digit: "250" has length 3, giving bound 1000.
        for (int i = 0; i < length; i++) {
            bound *= 10;
        }
        tvReward.setWidth(width);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(3000);
        // Every animation frame replaces the text with a fresh random number for 3 seconds.
        animator.addUpdateListener(animation -> updateRewardText(count, animation));
        animator.start();
    }


    private void updateRewardText(String count, ValueAnimator animation) {
        // Value lies in [0, bound), so for a count of 250 a frame may show 7 or 999.
        int current = random.nextInt(bound);
        tvReward.setText(String.valueOf(current));
        // 动画结束，直接显示数据
        if (Float.compare(animation.getAnimatedFraction(), 1f) == 0) {
            tvReward.setText(count);
        }
    }

    private void startProgress() {
        // Animates the bar from 0 to 100 over 5 seconds, eased at both ends.
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(this::updateProgress);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                // 新人且处于非视频开关组时，按钮改为再领一次
                if (isFromNewcomer && mNoVideoGroup) {
                    // Set right after setEncodeText, so this text replaces the receive label in
                    // this case.
                    tvOk.setText("再领一次");
                    xndwsri4.setClickEvent(tvOk, this::onRetryVideoClick);
                } else {
                    // 非新人且可提现时展示提现按钮
                    boolean withdrawEnable = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                    if (withdrawEnable) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    xndwsri4.setClickEvent(tvOk, () -> onWithdrawClick(withdrawEnable));
                }
            }

            // Withdraw shows the loading overlay and waits for onWithdrawResult; without withdraw
            // the button simply closes.
            private void onWithdrawClick(boolean withdrawEnable) {
                if (withdrawEnable) {
                    rlLoading.setVisibility(View.VISIBLE);
                    WithdrawManager.getInstance().withdrawCheckInReward(dimanfkuf7.this,
                            this::onWithdrawResult);
                } else {
                    onClose();
                }
            }

            private void onWithdrawResult(Object o) {
                rlLoading.setVisibility(View.GONE);
                // Only a Boolean result closes the activity; any other result just hides the
                // loading overlay and leaves the dialog open.
                if (o instanceof Boolean) {
                    onClose();
                }
            }

            private void onRetryVideoClick() {
                // 如果正在加载视频中不处理
                if (loadingVideo) return;
                // Back is blocked during the load; onVideoLoaded restores it on failure and
                // getNewcomerReward's onFinish restores it on success.
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, this::onVideoLoaded);
            }

            // Success requests the newcomer reward; loadingVideo is cleared either way, allowing
            // another retry.
            private void onVideoLoaded(boolean isSuccess, String errorMsg) {
                if (isSuccess) {
                    getNewcomerReward();
                } else {
                    canBack = true;
                }
                loadingVideo = false;
            }
        });
        progressAnim.start();
    }

    private void loadRewardVideo(boolean daoCodeAd, AdCallback callback) {
        // Config is loaded anew for each call, and the ad work happens in its callback.
        ConfigLoader.load(config -> loadRewardAd(daoCodeAd, callback, config));
    }

    /**
     * Defaults are priority 5 and slot "np_fullscreen". A config string "4,np_reward" gives
     * priority 4 and slot np_reward. A string without exactly two parts keeps both defaults, and
     * an unparsable number keeps the default priority but still takes the slot.
     */
    private void loadRewardAd(boolean isLoadAd, AdCallback callback, kecr5 config) {
        int priority = 5;
        String slotId = "np_fullscreen";
        if (config != null) {
            String codes;
            if (TextUtils.equals("tencent", AdSwitch.getAdPlatform())) {
                codes = config.getNewcomerAdCode();
            } else {
                codes = config.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(codes)) {
                String[] splits = codes.split(",");
                if (splits.length == 2) {
                    try {
                        priority = Integer.parseInt(splits[0]);
                    } catch (Exception e) {
                        // ignore
                    }
                    slotId = splits[1];
                }
            }
        }

        // 指定渠道或强制奖励时使用激励视频代码位
        boolean isTargetChannel =
                TextUtils.equals(eqsgq1.getInstance().getConfig().resolveId(), "203099001");
        // The fixed resolved id or the forced-reward flag overrides whatever the config supplied.
        if (isTargetChannel || forceNewcomerReward) {
            slotId = "np_reward";
            priority = 4;
        }
        // 提前加载广告
        if (isLoadAd) {
            // Priority 4 preloads through loadAdCode, every other priority through loadAdCode2.
            if (priority == 4) {
                AdManager.loadAdCode(this, slotId);
            } else {
                AdManager.loadAdCode2(this, slotId);
            }
        } else {
            // 获取新人奖励的视频进行加载
            nypywogv6.showVideoAd(this, priority, slotId, callback);
        }
    }


    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
    }

    /**
     * Shows the loading overlay and posts the first reward count to the first-award endpoint; the
     * overlay is hidden in onFinish.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw"
                + "/first-award")
                .addParam("awardcount", ujyp2.getFirstRewardCount())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage)) {
                            ToastUtils2.show(dimanfkuf7.this, errorMessage);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Without a "coin" key nothing happens and the activity stays open. With
                        // it, an event is posted, RewardDialog opens with the coin value and the
                        // same sign-in flag, IS_FIRST_AWARD is marked and this screen finishes.
                        if (result != null && result.has("coin")) {
                            hyutnd0.getInstance().postRewardResultEvent(true, true);
                            RewardDialog.open(
                                    dimanfkuf7.this,
                                    result.optInt("coin"),
                                    getIntent().getBooleanExtra(
                                            dimanfkuf7.NEED_OPEN_SIGN_IN_DIALOG, false));
                            //添加是领过的标记
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        // Restores back and hides the overlay before the base class handling,
                        // whether the request failed or succeeded.
                        canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(hasError);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // 取消动画
        if (animator != null && animator.isRunning()) animator.cancel();
        if (progressAnim != null && progressAnim.isRunning()) progressAnim.cancel();
        if (isFromNewcomer && mNoVideoGroup) {
            // Saves the count for newcomers in the no-video group; it is 0 if showReward never
            // read a positive count. onCreate's containsKey check then skips the calendar step on
            // later opens.
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }
}
