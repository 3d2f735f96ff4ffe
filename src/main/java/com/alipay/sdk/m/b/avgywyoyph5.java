/*
 * Shows a wallet screen with the coin and cash balance, a list of withdraw options and a button
 * that opens videos for more coins, and guides the user through that button and the withdraw
 * option. The balance and the withdraw list arrive through observers registered in onCreate, and
 * the list is refreshed on every resume. A tap on an option runs withdrawCheck, then platform
 * binding, then WithdrawVideoActivity. Later results come back through onActivityResult, then a
 * reward video, then withdraw and a success toast. The guide overlay keeps its progress in MMKV,
 * and closing the screen notifies a static listener once.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ftti1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.hculdgop5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.ad.config.AdConfigManager;
import com.alipay.sdk.m.h.tpuukumohi3;
import com.alipay.sdk.m.chips2.WithdrawVideoActivity;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.qfq.ApiUrls;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ApiRequest;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.WithdrawHelpActivity;
import com.alipay.sdk.m.host.kecr5;
import com.alipay.sdk.m.w.pttsfariqj1;
import com.alipay.sdk.util.hyutnd0;
import com.alipay.sdk.util.ihyb5;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.n0.uxk4;

import analytics.PermissionChecker;
import analytics.WindowFlagHelper;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

import store.MmkvKeys;

import ads.feed.ConfigLoader;

import app.web.H5Launcher;

/**
 * 我的钱包
 */
public class avgywyoyph5 extends OrientationFixActivity {

    /**
     * MMKV key holding the epoch-millisecond time before which the float-packet request in
     * onWithdrawListLoaded is skipped.
     */
    private static final String REQUEST_SHOW_GET_PACKET_TIME = "REQUEST_SHOW_GET_PACKET_TIME";

    private View root;
    private TextView tvMoney;
    private TextView tvCash;
    private TextView tvRemainCount;
    private View maskLayer;
    private ImageView ivFinger;
    private EncodedTextView tvGuideText;
    private TextView tvOk;
    private ImageView ivSupplement;
    private ImageView ivWithdraw;
    private LottieAnimationView mIvWalletFinger;
    private ImageView mIvTips;

    private MyAdapter mAdapter;
    private String enterFrom;
    /**
     * Set by withdrawCheck once an option passes its first guard, and read later by withdraw,
     * onBindResult and onActivityResult, so those paths assume an option was picked first.
     */
    private hculdgop5 mCurrentWithdrawModel;

    /**
     * Remaining video views for today, taken from the withdraw list response and clamped to zero
     * in updateVideoCount.
     */
    private int videoCount;
    /**
     * Server flag from the float-packet request. While it is false, the supplement and tips
     * buttons only toast, and the supplement button is drawn disabled and smaller.
     */
    private boolean isShowMyWallet;
    /**
     * Captured from the adapter just before the reward video, so the first-withdraw event is
     * posted once, by the first successful withdraw.
     */
    private boolean mFirstWithdraw;
    /**
     * Makes onWithdrawListLoaded start the guide only on the first list delivery of this screen
     * instance, not on every refresh from onResume.
     */
    private boolean firstLoadWithdrawList = true;

    /**
     * MMKV key for the guide countdown. It starts at GUIDE_STEP_SUPPLEMENT and drops by one each
     * time showGuide displays a step.
     */
    public static final String GUIDE_STEP_COUNT = "GUIDE_STEP_COUNT";

    public static final int GUIDE_STEP_WITHDRAW = 1;

    private void navToDetail() {
        H5Launcher.openMainPage(this);
    }

    public static final int GUIDE_STEP_SUPPLEMENT = 2;

    /**
     * Static, so it is shared by every instance of this screen. It is set before the screen opens
     * and cleared in finish after one callback.
     */
    private static QfqWalletDialogListener listener;

    public static void setListener(QfqWalletDialogListener listener) {
        avgywyoyph5.listener = listener;
    }

    /**
     * Each call shows the step stored in MMKV and then counts it down. Example: the stored value
     * defaults to 2, so the first call shows the supplement hint and stores 1. The next call shows
     * the withdraw hint and stores 0. Any later call hides the overlay and restores the dim root
     * background. The tvOk, supplement and withdraw clicks all call this, so each tap moves the
     * guide on.
     */
    private void showGuide() {
        int guideStep = MMKV.defaultMMKV().decodeInt(GUIDE_STEP_COUNT, GUIDE_STEP_SUPPLEMENT);
        // During a guide step the root background is removed and the status bar gets a lighter
        // tint, presumably because the mask layer then does the dimming. The null check stops this
        // from being reapplied on every call.
        if (guideStep == GUIDE_STEP_WITHDRAW || guideStep == GUIDE_STEP_SUPPLEMENT) {
            if (root.getBackground() != null) {
                DeviceHelper.setStatusBarStyle(this, false, "#99000000", true);
                root.setBackground(null);
            }
        } else {
            if (root.getBackground() == null) {
                DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
                root.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            maskLayer.setVisibility(View.GONE);
            ivFinger.setVisibility(View.GONE);
            tvGuideText.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            ivWithdraw.setVisibility(View.GONE);
            return;
        }

        // Pins the finger under the header, at the supplement button's end edge, and raises the
        // supplement button above the mask so it stays visible.
        if (guideStep == GUIDE_STEP_SUPPLEMENT) {
            ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                lp.topToTop = R.id.iv_header;
                lp.endToEnd = R.id.iv_supplement;
                lp.topMargin = uxk4.dip2px(this, 38);
                lp.rightMargin = uxk4.dip2px(this, 34);
                ivFinger.setLayoutParams(layoutParams);
            }
            ivSupplement.setTranslationZ(1);
            tvGuideText.setEncodeText(R.string.watch_video_get_coin);
            ivWithdraw.setVisibility(View.GONE);
        }

        // Moves the finger onto the withdraw list, lowers the supplement button back under the
        // mask, and shows the extra withdraw button that sits over the first option.
        if (guideStep == GUIDE_STEP_WITHDRAW) {
            ViewGroup.LayoutParams layoutParams = ivFinger.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) layoutParams;
                lp.topToTop = R.id.rv_list;
                lp.endToEnd = R.id.rv_list;
                lp.topMargin = uxk4.dip2px(this, 32);
                lp.rightMargin = uxk4.dip2px(this, 57);
                ivFinger.setLayoutParams(layoutParams);
            }

            ivSupplement.setTranslationZ(0);
            tvGuideText.setEncodeText(R.string.coin_enough_withdraw);
            ivWithdraw.setVisibility(View.VISIBLE);
        }
        maskLayer.setVisibility(View.VISIBLE);
        ivFinger.setVisibility(View.VISIBLE);
        tvGuideText.setVisibility(View.VISIBLE);
        tvOk.setVisibility(View.VISIBLE);
        // The stored value goes below 1 only through this decrement, and any value other than 1 or
        // 2 takes the early-return branch above.
        guideStep--;
        MMKV.defaultMMKV().encode(GUIDE_STEP_COUNT, guideStep);
    }

    /**
     * Returns early while the finger animation is already visible, so repeated failed withdraw
     * taps do not restart it or queue extra hide callbacks.
     */
    private void showVideoGuide() {
        boolean visible = mIvWalletFinger.getVisibility() == View.VISIBLE;
        if (visible) {
            return;
        }
        mIvTips.setImageResource(R.mipmap.wallet_tips);
        mIvWalletFinger.setVisibility(View.VISIBLE);
        mIvWalletFinger.playAnimation();
        // The hide is posted on the animation view itself, so it runs on the UI thread after three
        // seconds.
        mIvWalletFinger.postDelayed(this::hideWalletFinger, 3000);
    }

    private void statistics(String event) {
        statistics(event, 0, null);
    }

    /**
     * Called only after the withdraw list response and any float-packet request have been handled,
     * so both videoCount and isShowMyWallet are current. It resizes the supplement button and
     * shows the enabled image only when the wallet flag is set and at least one view remains.
     */
    private void updateVideoCount() {
        if (videoCount < 0) {
            videoCount = 0;
        }
        // The cast assumes the supplement button's parent gives it margin layout params.
        ViewGroup.MarginLayoutParams ivSupplementLayoutParams = (ViewGroup.MarginLayoutParams) ivSupplement.getLayoutParams();
        if (isShowMyWallet) {
            ivSupplementLayoutParams.height = uxk4.dip2px(this, 43);
            ivSupplementLayoutParams.topMargin = uxk4.dip2px(this, 10);
            ivSupplement.setLayoutParams(ivSupplementLayoutParams);
            tpuukumohi3.load(ivSupplement, videoCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            ivSupplementLayoutParams.height = uxk4.dip2px(this, 32.5f);
            ivSupplementLayoutParams.topMargin = uxk4.dip2px(this, 16);
            ivSupplement.setLayoutParams(ivSupplementLayoutParams);
            tpuukumohi3.load(ivSupplement, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }

        tvRemainCount.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", videoCount));
    }

    /**
     * Left empty, so the back key does not close this screen. The close button goes through
     * dismissWithInteraction instead.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Sends the withdraw request for the given coin amount. It uses the option picked in
     * withdrawCheck, sending its additional flag, or an empty string when that part is null. The
     * result comes back through onWithdrawResult.
     */
    private void withdraw(int coin) {
        pttsfariqj1 info = new pttsfariqj1(enterFrom, coin,
                agfpqay9.getInstance().getBinPlatform(),
                (mCurrentWithdrawModel.additional != null) ? mCurrentWithdrawModel.additional.flag : "");
        agfpqay9.getInstance().withdraw(this, info, this::onWithdrawResult);
    }

    /**
     * The config load is asynchronous, while finish runs at once. The ad follow-up may therefore
     * be shown after this screen has already finished.
     */
    private void dismissWithInteraction() {
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            ConfigLoader.load(config -> showInteractionAfterClose(config));
        }
        finish();
    }

    private void hideWalletFinger() {
        mIvWalletFinger.cancelAnimation();
        mIvWalletFinger.setVisibility(View.GONE);
        tpuukumohi3.load(mIvTips, R.mipmap.wallet_tips);
    }

    /**
     * Shows an ad after the screen closes only when the loaded config asks for one. Signed users
     * are skipped when the config hides ads after signing. The config chooses between a
     * full-screen reward video and a plain interaction ad.
     */
    private void showInteractionAfterClose(kecr5 config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && ujyp2.isHasSigned()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                nypywogv6.showRewardVideoByCode(this, "withdraw_newinteraction", null);
            } else {
                nypywogv6.showInteractionAdSimple(this, 0, "withdraw_interaction", false);
            }
        }
    }

    private void openHelpPage() {
        WithdrawHelpActivity.open(this, 1);
    }

    /**
     * Handles the guide's withdraw button, which stands for the first list item, and then moves
     * the guide on. An empty list does nothing, not even the guide step.
     */
    private void onWithdrawClicked() {
        // This always acts on the first withdraw option. getItem does no bounds check, so the item
        // count is checked first.
        hculdgop5 model = mAdapter.getItemCount() > 0 ? mAdapter.getItem(0) : null;
        if (model != null) {
            withdrawCheck(model);
            showGuide();
        }
    }

    /**
     * The result is unboxed straight to boolean, so the bind callback must deliver a non-null
     * Boolean. On success it opens the video page with the chosen option's coin amount.
     */
    private void onBindResult(Object result) {
        boolean success = (Boolean) result;
        if (success) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * Ignores null resources and resources without ext, so the balance texts keep their last
     * values.
     */
    private void updateBalance(ftti1 resource) {
        if (resource != null && resource.ext != null) {
            tvMoney.setText(String.valueOf(resource.ext.getCoin()));
            tvCash.setText(String.valueOf(resource.ext.getCash()));
        }
    }

    /**
     * 申请提现后回调
     */
    private void onWithdrawResult(Object result) {
        // A null result means the withdraw did not succeed, and no toast is shown.
        if (result != null) {
            pttsfariqj1 info = (pttsfariqj1) result;
            if (mFirstWithdraw) {
                mFirstWithdraw = false;
                hyutnd0.getInstance().postFirstWithdrawEvent();
            }
            String withdrawTypeString;
            // A withdrawType of 1 selects the literal label, and every other value uses the
            // decoded resource label.
            if (info.withdrawType == 1) {
                withdrawTypeString = "微信";
            } else {
                withdrawTypeString = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_alipay);
            }
            String txtWithdraw = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
            String txtYuan = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
            String txtAccount = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_account);

            String message;
            // Coins are converted at 10000 per yuan. Below 10000 the amount gets one decimal, so
            // 3000 coins give 0.3. From 10000 up, integer division is used, so 15000 coins show 1,
            // not 1.5.
            if (10000 > info.coin) {
                message = JsonUtils.format("%s%.1f%s成功，%s稍后%s",
                        txtWithdraw, ((float) info.coin) / 10000F, txtYuan, withdrawTypeString, txtAccount);
            } else {
                message = JsonUtils.format("%s%d%s成功，%s稍后%s",
                        txtWithdraw, info.coin / 10000, txtYuan, withdrawTypeString, txtAccount);
            }
            ToastUtils2.show(this, message);
        }
    }

    /**
     * Opens the video flow only when views remain today and the wallet flag is set, and moves the
     * guide on only in that case. Otherwise it just toasts that today's views are used up.
     */
    private void onSupplementClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("补充");
            ihyb5.open(this, false);
            showGuide();
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Runs on every delivery of the observed withdraw list, including the refresh from onResume. A
     * null response leaves all state as it was.
     */
    private void onWithdrawListLoaded(kqa8 response) {
        if (response == null) {
            return;
        }
        // Replaces the adapter contents. The view count is updated only when the response carries
        // the additional part.
        mAdapter.setData(response.list);
        if (response.additional != null) {
            videoCount = response.additional.todayViewCount;
        }

        if (firstLoadWithdrawList) {
            firstLoadWithdrawList = false;
            showGuide();
        }

        // The default read is 0, so the first visit always asks the server. After a successful
        // answer that hides the wallet, the request is skipped until the stored next-request time
        // passes. While skipped, isShowMyWallet keeps its current value, which is false on a fresh
        // screen.
        long nextShowGetPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_GET_PACKET_TIME);
        if (System.currentTimeMillis() > nextShowGetPacketTime) {
            ApiRequest.createJsonWithUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").
                    execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                try {
                                    // getBoolean throws when the key is missing, and the
                                    // float-packet event is then not posted either. optBoolean
                                    // falls back to false.
                                    isShowMyWallet = jsonObject.getBoolean("isShowMyWallet");
                                    hyutnd0.getInstance().postReceivePacketTipsEvent(jsonObject.optBoolean("isShowFloatHongBao"));
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Only a successful answer that hides the wallet delays the next
                            // request, so a shown wallet is checked again on each list delivery.
                            if (success&&!isShowMyWallet) {
                                MMKV.defaultMMKV().encode(REQUEST_SHOW_GET_PACKET_TIME, PermissionChecker.getNextRequestTime());
                            }
                            // updateVideoCount runs in onFinish, so the button state is refreshed
                            // whether the request succeeded or failed.
                            updateVideoCount();
                        }
                    });
        } else {
            updateVideoCount();
        }
    }

    /**
     * Same gate as the supplement button, but it reports a different event and does not move the
     * guide on.
     */
    private void onTipsClick() {
        if (videoCount > 0 && isShowMyWallet) {
            statistics("大按钮");
            ihyb5.open(this, false);
        } else {
            ToastUtils2.show(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * Sends the finger animation tap through the supplement button's click handler, so it gets the
     * same gate and guide step.
     */
    private void clickSupplement() {
        ivSupplement.callOnClick();
    }

    /**
     * Withdraws only when the reward video was verified and the returned intent carries a positive
     * coin extra. A missing extra reads as 0 and is ignored.
     */
    private void onVerifyResult(Intent data, boolean verifySuccess, String error) {
        if (verifySuccess && data != null) {
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish to turn off the exit animation.
        overridePendingTransition(0, 0);
        // Clearing the static listener after the callback means later finish calls, or other
        // instances, do not notify it again.
        if (listener != null) {
            listener.onDialogClose();
            listener = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1234 records whether this is a first withdraw, then plays a reward video. Its
        // verify callback reads the coin amount from this same result intent. Request 4321 needs
        // RESULT_OK and reopens the video page for the option already chosen.
        if (requestCode == 1234) {
            mFirstWithdraw = mAdapter.isFirstWithdraw();
            nypywogv6.showRewardVideoByCode(this, "home_tempo_fullscreen", (verifySuccess, error) -> onVerifyResult(data, verifySuccess, error));
        } else if (requestCode == 4321 && resultCode == Activity.RESULT_OK) {
            WithdrawVideoActivity.open(this, mCurrentWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);

        Intent intent = getIntent();
        if (intent != null) {
            enterFrom = intent.getStringExtra("STATISTICS");
        }

        // The fallback source is set before the first statistics call, because statistics drops
        // events when the source is empty.
        if (TextUtils.isEmpty(enterFrom)) {
            enterFrom = "未知来源";
        }
        statistics("Dialog展示");

        root = findViewById(R.id.root);

        tvMoney = findViewById(R.id.tv_money);
        tvCash = findViewById(R.id.tv_cash);
        tvRemainCount = findViewById(R.id.tv_remain_count);
        maskLayer = findViewById(R.id.mask_layer);
        ivFinger = findViewById(R.id.iv_finger);
        tvGuideText = findViewById(R.id.tv_guide_text);
        tvOk = findViewById(R.id.tv_ok);
        ivSupplement = findViewById(R.id.iv_supplement);
        ivWithdraw = findViewById(R.id.iv_withdraw);
        mIvWalletFinger = findViewById(R.id.iv_wallet_finger);
        xndwsri4.setClickEvent(mIvWalletFinger, this::clickSupplement);
        mIvTips = findViewById(R.id.iv_tips);
        tpuukumohi3.load(mIvTips, R.mipmap.wallet_tips);
        xndwsri4.setClickEvent(mIvTips, this::onTipsClick);
        WindowFlagHelper.resetView(ivSupplement);

        View ivHelp = findViewById(R.id.iv_help);
        // The help icon stays invisible, but keeps its space, for the local channel id "21000".
        ivHelp.setVisibility(TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId()) ? View.INVISIBLE : View.VISIBLE);
        xndwsri4.setClickEvent(ivHelp, this::openHelpPage);
        xndwsri4.setClickEvent(tvOk, this::showGuide);
        xndwsri4.setClickEvent(ivSupplement, this::onSupplementClick);

        View viewClose = findViewById(R.id.iv_close);
        xndwsri4.setClickEvent(viewClose, this::dismissWithInteraction);

        View viewDetail = findViewById(R.id.iv_detail);
        xndwsri4.setClickEvent(viewDetail, this::navToDetail);
        xndwsri4.setClickEvent(this.ivWithdraw, this::onWithdrawClicked);

        // List item taps go straight into withdrawCheck. The guide's withdraw button also reaches
        // withdrawCheck, through onWithdrawClicked.
        mAdapter = new MyAdapter(this::withdrawCheck);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);

        // Both observers are bound to this activity's lifecycle. The withdraw list observer drives
        // the guide, the view count and the float-packet request.
        MmkvKeys.getInstance().getBalanceData().observe(this, this::updateBalance);
        ujyp2.getWithdrawList().observe(this, this::onWithdrawListLoaded);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The refresh on each resume makes the list observer run again, so the counts are reloaded
        // after returning from video pages.
        ujyp2.refreshWithdrawList();
    }

    /**
     * 提现前检测
     */
    private void withdrawCheck(hculdgop5 model) {
        // Options with no remaining count, or with neither platform enabled, are ignored silently.
        // These are the same options the adapter draws as finished.
        if (model.remain == 0 || !model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay) {
            return;
        }
        String name = EncodedTextView.getDecodeText(getApplicationContext(), R.string.common_withdraw);
        mCurrentWithdrawModel = model;
        statistics(name + "点击", mCurrentWithdrawModel.coin);
        // The coin balance check comes before the view-count check. Failing either one plays the
        // finger animation, shows a toast and reports the failure reason.
        int currentCoinCount = MmkvKeys.getInstance().getCoin();
        if (currentCoinCount < mCurrentWithdrawModel.coin) {
            showVideoGuide();
            String message = EncodedTextView.getDecodeText(getApplicationContext(), R.string.your_account_balance_not_enough);
            ToastUtils2.show(this, message);
            statistics(name + "失败", mCurrentWithdrawModel.coin, message);
            return;
        }
        if (mCurrentWithdrawModel.additional != null && !mCurrentWithdrawModel.additional.isMeetViewCount) {
            showVideoGuide();
            ToastUtils2.show(this, mCurrentWithdrawModel.additional.message);
            statistics(name + "失败", mCurrentWithdrawModel.coin, mCurrentWithdrawModel.additional.message);
            return;
        }
        // Both checks passed, so the platform binding starts. On success onBindResult opens the
        // video page.
        agfpqay9.getInstance().bindPlatform(this, mCurrentWithdrawModel, this::onBindResult);
    }

    private void statistics(String event, int coin) {
        statistics(event, coin, null);
    }

    /**
     * Drops the event when the entry source or the event name is empty. The coin count is added
     * only when positive, and the failure reason only when non-empty. Every event goes under the
     * name withdrawDlg.
     */
    private void statistics(String event, int coin, String reason) {
        if (TextUtils.isEmpty(enterFrom) || TextUtils.isEmpty(event)) {
            return;
        }

        EventBuilder eventBuilder = EventBuilder.create("withdrawDlg")
                .params("withdraw_enter", enterFrom)
                .params("withdraw_event", event);

        if (coin > 0) {
            eventBuilder.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(reason)) {
            eventBuilder.params("withdraw_fail", reason);
        }
        eventBuilder.send();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvMoneyTop;
        public TextView tvMoneyBottom;
        public TextView tvMoneyCenter;
        public ImageView ivPacket;
        public ImageView ivWithdraw;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMoneyTop = itemView.findViewById(R.id.tv_money_top);
            tvMoneyBottom = itemView.findViewById(R.id.tv_money_bottom);
            tvMoneyCenter = itemView.findViewById(R.id.tv_money_center);
            ivPacket = itemView.findViewById(R.id.iv_packet);
            ivWithdraw = itemView.findViewById(R.id.iv_withdraw);
        }

        /**
         * Available option: the bottom amount is shown, with the active packet and button images.
         */
        public void setNormal() {
            tvMoneyTop.setVisibility(View.GONE);
            tvMoneyBottom.setVisibility(View.VISIBLE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw);
        }

        /**
         * Used-up or unavailable option: the amount moves to the top text, and the disabled images
         * are shown.
         */
        public void setFinished() {
            tvMoneyTop.setVisibility(View.VISIBLE);
            tvMoneyBottom.setVisibility(View.GONE);
            ivPacket.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            ivWithdraw.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final MyAdapter.OnWithdrawClickListener listener;

        public interface OnWithdrawClickListener {
            void onClick(hculdgop5 model);
        }

        /**
         * Owned by the adapter and filled only through setData, so callers never hold a reference
         * to it.
         */
        private final List<hculdgop5> data;

        public MyAdapter(OnWithdrawClickListener listener) {
            this.data = new ArrayList<>();
            this.listener = listener;
        }

        /**
         * Does no bounds check. Callers check getItemCount first, as onWithdrawClicked does.
         */
        public hculdgop5 getItem(int position) {
            return data.get(position);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * True when there is a first option and its remaining count is still positive. An empty
         * list gives false.
         */
        public boolean isFirstWithdraw() {
            return !data.isEmpty() && data.get(0).remain > 0;
        }

        /**
         * Copies the given items into the owned list. A null list clears the adapter, and the
         * whole list is redrawn afterwards.
         */
        public void setData(List<hculdgop5> models) {
            data.clear();
            if (models != null) {
                data.addAll(models);
            }
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            hculdgop5 model = data.get(position);
            String moneyString;
            String txtYuan = EncodedTextView.getDecodeText(holder.tvMoneyTop.getContext(), R.string.common_yuan);
            // Uses the same conversion as onWithdrawResult: 5000 coins show 0.5 with the unit, and
            // 25000 coins show 2. The center text always shows the raw coin count.
            if (10000 > model.coin) {
                moneyString = JsonUtils.format("%.1f%s", ((float) model.coin) / 10000F, txtYuan);
            } else {
                moneyString = JsonUtils.format("%d%s", model.coin / 10000, txtYuan);
            }
            holder.tvMoneyTop.setText(moneyString);
            holder.tvMoneyBottom.setText(moneyString);
            holder.tvMoneyCenter.setText(String.valueOf(model.coin));

            if (model.remain == 0
                    || (!model.withdrawPlatform.wechat && !model.withdrawPlatform.alipay)) {
                holder.setFinished();
            } else {
                holder.setNormal();
            }

            WindowFlagHelper.resetView(holder.ivWithdraw);
            // The click handler is replaced on every bind, and it captures this position's model,
            // so recycled holders act on their current item.
            xndwsri4.setClickEvent(holder.ivWithdraw, () -> onItemClick(model));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            return new MyViewHolder(view);
        }

        /**
         * Forwards item taps to the activity's withdrawCheck. A null listener turns taps into
         * no-ops.
         */
        private void onItemClick(hculdgop5 model) {
            if (listener != null) {
                listener.onClick(model);
            }
        }
    }

    /**
     * Implemented outside this screen and notified once from finish, whichever way the screen
     * closes.
     */
    public interface QfqWalletDialogListener {
        void onDialogClose();
    }
}
