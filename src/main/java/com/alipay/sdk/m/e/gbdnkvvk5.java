/*
 * Shows the result of a reward and offers to double it. `open()` passes a parcelable reward record
 * in the intent, and `onCreate` formats its amount and picks one of three button states: newcomer,
 * already doubled, or can double. Tapping the button either closes the page or plays a rewarded
 * video; a successful video leads to a server request. When that request's response carries
 * "money", the page relaunches itself with the updated record and finishes. `mHasDoubled` decides
 * both what the button does and whether `finish()` dispatches a callback, while `mIsFinishing`
 * keeps the close path from running twice.
 */
package com.alipay.sdk.m.e;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import app.ads.util.CryptoUtil;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui4.hrec3;
import com.alipay.sdk.m.host.kecr5;
import com.bytedance.android.livehostapi.platform.ppinoxmi0;

import org.json.JSONObject;

import app.feed.ToastUtils2;

import app.reward.RewardVideoShowListener;

import app.ads.factory.CalendarEventHelper;

import app.module.AdSwitch;
import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

/**
 * 奖励结果页
 */
public class gbdnkvvk5 extends OrientationFixActivity {
    /**
     * Intent extra key that `open()` writes the record under and `onCreate` reads it back from.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";
    private ppinoxmi0 mRewardResult;
    private EncodedTextView mTvReceived;

    /**
     * Set only for newcomer results whose record asks for a countdown; `onDestroy` cancels it so
     * `onFinish` cannot run after the page is gone.
     */
    private CountDownTimer mTimer;

    /**
     * True from the start of a video request until its `onResponse`; taps in between only show a
     * toast.
     */
    private boolean mLoadingVideo;
    /**
     * Encrypted cpm taken from `onVideoShow` and sent with the double request; it stays null if
     * the show callback never arrives.
     */
    private String mCpm;
    private boolean mIsFinishing;
    /**
     * True when the record arrives with an empty `doubleCode`, or once the close icon is tapped.
     */
    private boolean mHasDoubled;

    /**
     * 开启结果页
     */

    public static void open(Context context, ppinoxmi0 rewardResult) {
        if (context == null) {
            return;
        }
        // When `showRiskTip` returns true, the page is not opened.
        if (bkw7.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, gbdnkvvk5.class);
        // Starting an activity from a non-Activity context needs `NEW_TASK`.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        hrec3 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        Intent intent = getIntent();
        mRewardResult = intent.getParcelableExtra(REWARD_RESULT);
        // A doubled record is relaunched with `doubleCode` set to "", so the new instance starts
        // here in the doubled state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode); // 原本code为空，说明已经翻倍过了
        feedView.reloadAd(mRewardResult.feedCode);

        String pattern = "";
        // Small amounts are shown as coins and larger ones as money. For example, 50 shows as the
        // coin label plus "50", while 12345 becomes 12345 / 10000 = 1.2345 and shows as "¥ 1.23".
        if (mRewardResult.rewardCoin < 100) {
            pattern = JsonUtils.format("%s %d", EncodedTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            pattern = JsonUtils.format("¥ %.2f", mRewardResult.rewardCoin / 10000f);
        }
        SpannableString spannableString = new SpannableString(pattern);
        // Enlarges everything before the first space to 25dp, which is the currency sign or the
        // coin label.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true),
                0, pattern.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(spannableString);

        // Newcomers get no close icon, so the page leaves only through the button or the
        // countdown.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(EncodedTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(EncodedTextView.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }

        // The close icon marks the reward as doubled before closing, so `finish()` dispatches the
        // callback even without a video.
        xndwsri4.setClickEvent(ivClose, () -> onDoubleClick());

        xndwsri4.setClickEvent(mTvReceived, () -> onReceiveClick());
    }

    /**
     * 点击关闭按钮，标记为已翻倍后关闭
     */
    private void onDoubleClick() {
        mHasDoubled = true;
        onClose();
    }

    /**
     * 点击领取
     */
    private void onReceiveClick() {
        // 已翻倍，点击领取直接到钱包
        // 未翻倍，观看视频按钮点击加载广告，点击加载中无效
        if (mHasDoubled) {
            onClose();
        } else {
            loadRewardVideo();
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a pending countdown so it cannot call `onClose` on a destroyed page.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();

        //关闭页面时，需要判断之前是否已经进行过收取
        if (mHasDoubled) {
            // Runs after `super.finish()`, and only when the reward counts as doubled.
            ujyp2.dispatchFuncCallback(this.getClass().getSimpleName(), null);
        }
    }

    private void tryWriteCalendar() {
        // Calendar writing is skipped when ads are disabled or the channel is "0"; otherwise the
        // config loads and the result arrives in `handleCalendarResult`.
        if (AdSwitch.isAdDisabled() || TextUtils.equals("0", AdSwitch.getChannel())) {
        } else {
            ConfigLoader.load(this::handleCalendarResult);
        }
    }

    private void handleCalendarResult(kecr5 info) {
        // A null config, or one that does not support calendar writing, does nothing.
        if (info != null && info.isSupportWriteCalendar()) {
            // 有日历权限直接写入，否则先申请权限
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                ujyp2.writeCalendar(this);
            } else {
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 is matched in `onRequestPermissionsResult`.
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Only re-checks the permission; if it was denied, nothing is written and no event is
            // sent.
            if (CalendarEventHelper.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                ujyp2.writeCalendar(this);
            }
        }
    }

    private void startReceivedCountdown() {
        // Without a countdown the page waits for a tap.
        if (mRewardResult.needCountdown) {
            // 十秒后自动关闭
            mTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Skips the close when the page is already finishing.
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    /**
     * Dialog上报埋点
     *
     * @param event 事件
     */
    private void statistics(String event) {
        // Empty event names are dropped.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        EventBuilder.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils2.show(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + EncodedTextView.getDecodeText(this, R.string.common_double) + "点击");
        nypywogv6.showRewardVideoByCode(this, mRewardResult.videoCode, new RewardVideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Cleared on both outcomes, so a failed video can be retried.
                mLoadingVideo = false;
                if (success) {
                    // Stored so that `getDoubleReward` can send it as `adCode`.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = CryptoUtil.encryptDefault(cpm);
            }
        });
    }

    /**
     * 领取翻倍奖励
     */
    private void getDoubleReward() {
        ApiRequest.createWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message shows nothing; the page stays in the can-double
                        // state for another try.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.show(gbdnkvvk5.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without "money" is ignored and the page stays unchanged.
                        if (response != null && response.has("money")) {
                            // Example: with `rewardCoin` 50 and money 30, the new page shows 80.
                            // This instance finishes with `mHasDoubled` still false, so it
                            // dispatches no callback; the relaunched page does so when it closes.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += response.optInt("money");
                            gbdnkvvk5.open(gbdnkvvk5.this, mRewardResult);
                            gbdnkvvk5.this.finish();
                        }
                    }
                });
    }

    private void onClose() {
        // The countdown and the button can both reach here; only the first call proceeds.
        if (mIsFinishing) {
            return;
        }

        mIsFinishing = true;
        if (mRewardResult.isNewcomer) {
            // A newcomer who needs check-in opens `grmujlfu9` with `is_first_sign` and returns
            // early, skipping the wallet dialog.
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, grmujlfu9.class);
                intent.putExtra("is_first_sign", true);
                ujyp2.startActivityIntent(this, intent);
                finish();

                return;
            }

            // Other newcomers get the wallet dialog; non-newcomers only finish.
            ujyp2.openWalletDialog(this);
        }

        finish();
    }
}
