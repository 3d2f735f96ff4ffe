/*
 * Shows a full-screen gift-pack dialog with four product images, then hands off to
 * ChipsLoadingActivity, which plays a video ad and claims the reward. The hand-off happens on a
 * receive tap, on a close tap in ad mode, or when a five-second countdown ends. A static showing
 * flag stops a second copy from opening through open. The countdown pauses whenever the screen
 * stops and resumes on return. When the user comes back, onResume reads the shared award state in
 * jmaptbcc6 and decides whether to close. Back presses are ignored.
 */
package com.alipay.sdk.m.chips2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.loader.app.wwp8;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.q.jmaptbcc6;
import com.alipay.sdk.m.r0.EncodedTextView;
import hanzi.leamn.chineseqw.R;
import app.module.AdSwitch;
import app.ads.util.DeviceHelper;
import ads.feed.ConfigLoader;
import analytics.AdManager;
import app.web.H5Launcher;

import java.util.ArrayList;

public class ChipsDialogActivity extends OrientationFixActivity {

    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Static, so every instance and open share it: set in onCreate and cleared in onDestroy, or
     * earlier on the award-failure path in onResume.
     */
    private static boolean showing = false;

    private ValueAnimator countDownAnimator;
    /**
     * Last whole second shown in the countdown text. It starts at 0, so the first animated value
     * of 5 always differs and triggers a text update.
     */
    private int second;
    private String mReceiveText;
    //传递过来的道具信息
    private ArrayList<wwp8> mChipList;
    private ImageView mIvGiftReceive;
    private TextView tvTips;
    /**
     * Set only by a close tap in ad mode. onResume reads it to tell a return from that close path
     * apart from other returns.
     */
    private boolean mIsClickClose; // 是否点击了"关闭"按钮

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);

        View mIvClose = findViewById(R.id.iv_close);
        // In no-video mode the close button stays INVISIBLE rather than GONE, so it keeps its
        // space in the layout. Ad preloading is skipped in that mode.
        if (jmaptbcc6.isChipsNoVideo()) {
            // 无视频弹窗界面隐藏关闭按钮
            mIvClose.setVisibility(View.INVISIBLE);
        } else {
            mIvClose.setVisibility(View.VISIBLE);

            // 提前加载视频
            cacheVideo();
        }

        mReceiveText = EncodedTextView.getDecodeText(this, R.string.common_receive);
        // The extra must hold at least four items, because the next lines read indexes 0 to 3. A
        // null or shorter list throws here.
        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        tpuukumohi3.load((ImageView) findViewById(R.id.iv_gift1), mChipList.get(0).productPic);
        tpuukumohi3.load((ImageView) findViewById(R.id.iv_gift2), mChipList.get(1).productPic);
        tpuukumohi3.load((ImageView) findViewById(R.id.iv_gift3), mChipList.get(2).productPic);
        tpuukumohi3.load((ImageView) findViewById(R.id.iv_gift4), mChipList.get(3).productPic);

        tvTips = findViewById(R.id.tv_tips);

        xndwsri4.setClickEvent(mIvClose, this::onCloseClick);
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        xndwsri4.setClickEvent(mIvGiftReceive, this::onReceiveClick);

        TextView mTvRules = findViewById(R.id.tv_rules);
        mTvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        xndwsri4.setClickEvent(mTvRules, this::onRulesClick);

        // String.matches needs the whole channel string to match, so only exactly "0" or "22000"
        // count. A channel like "220001" keeps the countdown. This same condition is repeated in
        // onCloseClick.
        if (AdSwitch.isAdDisabled() || AdSwitch.getChannel().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            // 无广播：去掉倒计时
            mIvGiftReceive.setImageResource(jmaptbcc6.isChipsNoVideo() ?
                    R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }

        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    /**
     * 缓存视频广告
     */
    private void cacheVideo() {
        // 拉取广告配置并预加载广告
        ConfigLoader.load(pack -> showAdForPack(pack));
    }

    /**
     * 初始化倒计时动画
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);

        // 动态更新背景图
        mIvGiftReceive.setImageResource(jmaptbcc6.isChipsNoVideo() ?
                R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // Runs linearly from 5 to 0 over 5000 ms, so the integer value drops by one about every
        // second.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The countdown reached zero without user action, so it opens the loading screen
                // the same way the receive button does.
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                //大礼包
                EventBuilder.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        // Fires on every frame. updateCountdownText filters these so setText runs only when the
        // integer changes.
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        countDownAnimator.start();
    }

    /**
     * 更新倒计时文本
     */
    private void updateCountdownText(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        // For example, frames giving 5, 5, 4 set the text twice, once for 5 and once for 4.
        if (value != second) {
            second = value;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", value, mReceiveText));
        }
    }

    /**
     * Returns silently if the context is null, if bkw7 shows a risk tip, or if a dialog is already
     * showing. Non-activity contexts need NEW_TASK to start an activity.
     */
    public static void open(Context context, ArrayList<wwp8> list) {
        if (context == null) {
            return;
        }
        if (bkw7.showRiskTip(context)) {
            return;
        }
        if (showing) {
            return;
        }
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ChipsDialogActivity.PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownAnimator != null) {
            // Listeners are removed before cancel because cancel also calls onAnimationEnd.
            // Without this, destroying the dialog would open ChipsLoadingActivity.
            countDownAnimator.removeAllListeners();
            countDownAnimator.cancel();
        }
        showing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator's resume only has an effect if it was paused. When no countdown exists, the
        // field is null and nothing happens.
        resumeCountdownAnim();

        // 根据奖励领取结果关闭界面
        if (jmaptbcc6.isAwardChipsSuccess()) {
            // 领取奖励成功后关闭界面
            finish();

        } else if (jmaptbcc6.isAwardChipsFail()) {
            // 领取奖励失败后关闭界面
            jmaptbcc6.updateAwardChipsState(0);

            // Cleared before onDestroy so that open works again straight away.
            showing = false;
            finish();

        } else if (jmaptbcc6.isAwardChipsUnreceived() && mIsClickClose) {
            // 点击关闭后返回，更新状态并关闭界面
            mIsClickClose = false;
            // The user closed, then came back with the state still unreceived. Setting state 1 and
            // finishing ends the dialog.
            jmaptbcc6.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the countdown from finishing, and opening the loading screen a second
        // time, while another screen covers this one.
        pauseCountdownAnim();
    }

    /**
     * 暂停倒计时动画
     */
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时动画
     */
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * In ad mode a close tap still goes to the loading screen. mIsClickClose lets onResume finish
     * the dialog if the user returns without a reward.
     */
    private void onCloseClick() {
        pauseCountdownAnim();

        if (AdSwitch.isAdDisabled() || AdSwitch.getChannel().matches("(0|22000)")) {
            // 无广告模式：更新领取状态并直接关闭当前界面
            jmaptbcc6.updateAwardChipsState(1);
            finish();
        } else {
            // 有广告模式：记录关闭状态，返回时根据领取结果处理
            mIsClickClose = true;

            ChipsLoadingActivity.open(this, mChipList);
        }

        //大礼包
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void onReceiveClick() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);

        // 全部免费拿走
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    private void onRulesClick() {
        pauseCountdownAnim();
        // Picks one of two help pages based on the config's isBusy flag. The countdown is paused
        // first so it does not run out while the page is open.
        H5Launcher.launchUrl(this, 0, eqsgq1.getInstance().getConfig().isBusy() ? "https://beta.app-site.example/raise/help" : "https://app-site.example/raise/help", null);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", EncodedTextView.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    /**
     * 关闭时屏蔽退出动画
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, this removes the exit transition, matching the NO_ANIMATION
        // flag used in open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void showAdForPack(kecr5 amAppInfo) {
        // A null pack or any code other than "fullscreen" falls back to the reward ad. This is the
        // same choice ChipsLoadingActivity.showAdForReward makes later, so the code preloaded here
        // matches the one shown there.
        boolean isFullScreenVideo = amAppInfo != null && TextUtils.equals("fullscreen", amAppInfo.getFragmentPackAdCode());
        if (isFullScreenVideo) {
            AdManager.loadAdCode2(this, ChipsLoadingActivity.FULL_SCREEN_AD_CODE);
        } else {
            AdManager.loadAdCode(this, ChipsLoadingActivity.REWARD_AD_CODE);
        }
    }

    public interface OnGetChipsListener {
        void onGetChips();
    }
}
