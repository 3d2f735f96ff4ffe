/*
 * Dialog-style activity that either confirms a withdrawal already made or offers a new one,
 * depending on the coin amount passed in its Intent. With an amount above zero it shows that
 * amount, and its button only closes the dialog. With zero it shows a tip, and its button checks
 * the withdraw option observed from ujyp2, the stored coin balance and the Alipay binding before
 * opening WithdrawVideoActivity. The list is refreshed on each resume. After a result for request
 * code 1234 a reward video plays. A success with coins leads to withdraw, and a non-null withdraw
 * result reopens this activity as a confirmation.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.hculdgop5;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.c.agfpqay9;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.chips2.WithdrawVideoActivity;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.w.pttsfariqj1;
import com.alipay.sdk.util.ihyb5;
import com.bytedance.ads.convert.contentprovider.constants.kqa8;

import app.feed.ToastUtils2;

import app.ads.util.DeviceHelper;

import store.MmkvKeys;

public class WithdrawDialogActivity extends OrientationFixActivity {

    private EncodedTextView mBtnPositive;
    private int mRewardCoin;
    private int mVideoCount;
    /**
     * First entry of the latest withdraw list. It stays null until a list arrives, and
     * withdrawCheck does nothing until then.
     */
    private hculdgop5 mWithdrawModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView tvContent = findViewById(R.id.tv_content);
        mBtnPositive = findViewById(R.id.btn_positive);
        // The extra key is the class's simple name, the same key open writes. A missing extra
        // reads as 0 and selects the offer branch.
        int withdrawCoin = getIntent().getIntExtra(WithdrawDialogActivity.class.getSimpleName(), 0);
        mRewardCoin = withdrawCoin;
        if (mRewardCoin > 0) {
            // Coins are divided by 10000 as a float before formatting; for example, 50000 becomes
            // 5.0.
            tvContent.setText(JsonUtils.format(EncodedTextView.getDecodeText(getApplicationContext(), R.string.already_withdraw_n_yuan_to_alipay), (float) mRewardCoin / 10000));
            mBtnPositive.setEncodeText(R.string.continue_earn_money);
        } else {
            // The last two characters of the decoded tip are enlarged to 28dp, coloured red and
            // made bold. For example, a 12-character tip styles characters 10 and 11, so the tip
            // needs at least two characters.
            String tip = EncodedTextView.getDecodeText(getApplicationContext(), R.string.alipay_max_withdraw_5_yuan);
            // 计算起始位置和结束位置
            int start = tip.length() - 2;
            int end = tip.length();
            // 创建SpannableString对象
            SpannableString spannableString = new SpannableString(tip);
            // 创建AbsoluteSizeSpan对象并设置到指定位置
            spannableString.setSpan(new AbsoluteSizeSpan(28, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            mBtnPositive.setEncodeText(R.string.withdraw_right_now);
        }
    }

    private void initListener() {
        // The close icon finishes the activity. onBackPressed does nothing, so this icon and the
        // button in confirmation mode are the ways out.
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::finish);
        xndwsri4.setClickEvent(mBtnPositive, this::onPositiveClick);
    }

    private void initData() {
        // Observation is tied to this activity's lifecycle. Each new list updates mWithdrawModel
        // and mVideoCount.
        ujyp2.getWithdrawList().observe(this, this::onWithdrawListChanged);
    }

    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        if (bkw7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context instanceof Activity) { } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(WithdrawDialogActivity.class.getSimpleName(), coin);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    private void withdraw(int withdrawCoin) {
        // The label is the decoded Alipay string followed by 浮标. When the model has no additional
        // data, the flag is sent as an empty string.
        pttsfariqj1 withdrawInfo = new pttsfariqj1(EncodedTextView.getDecodeText(this, R.string.common_alipay) + "浮标", withdrawCoin, agfpqay9.getInstance().getBinPlatform(), mWithdrawModel.additional == null ? "" : mWithdrawModel.additional.flag);
        agfpqay9.getInstance().withdraw(this, withdrawInfo, (result) -> {
            this.onWithdrawResult(withdrawCoin, result);
        });
    }

    private void withdrawCheck() {
        if (mWithdrawModel == null) {
            return;
        }
        // Checks run in order: first no quota left today, then a coin balance below the option's
        // cost (which also opens ihyb5), and only then the Alipay binding.
        if (mWithdrawModel.remain == 0) {
            ToastUtils2.show(this, "今天" + EncodedTextView.getDecodeText(this, R.string.common_quota) + "已提完，请明日再来");
            return;
        }
        int coinBalance = MmkvKeys.getInstance().getCoin();
        if (coinBalance < mWithdrawModel.coin) {
            ToastUtils2.show(this, EncodedTextView.getDecodeText(this, R.string.common_balance) + "不足，先观看视频" + EncodedTextView.getDecodeText(this, R.string.get_reward));
            ihyb5.open(this, false);
            return;
        }
        agfpqay9.getInstance().bindAlipay(this, this::onBindAlipayResult);
    }

    private void onBindAlipayResult(Object result) {
        // The result is cast to boolean, so it must be a non-null Boolean. false ends the flow
        // here.
        if ((boolean) result) {
            WithdrawVideoActivity.open(this, mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
        // Back key does nothing.
    }

    private void onWithdrawResult(int coin, Object result) {
        if (result != null) {
            // Opening a new instance with the coin amount shows the confirmation branch, and
            // finishing this one closes the offer dialog.
            open(this, coin);
            finish();
        }
    }

    private void onWithdrawListChanged(kqa8 dataDto) {
        if (dataDto == null) {
            return;
        }
        // Only the first list entry is used. An empty or null list keeps the previous model.
        if (dataDto.list != null && dataDto.list.size() > 0) {
            mWithdrawModel = dataDto.list.get(0);
        }
        if (dataDto.additional != null) {
            mVideoCount = dataDto.additional.todayViewCount;
        }
    }

    private void onPositiveClick() {
        if (mRewardCoin > 0) {
            finish();
        } else {
            withdrawCheck();
        }
    }

    private void onVideoAdResult(Intent data, boolean success, String msg) {
        if (success && data != null) {
            // A missing or zero coin extra skips the withdrawal.
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                withdraw(coin);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1234 a reward video plays first, whatever the resultCode. Its outcome
        // and the returned Intent together decide whether a withdrawal follows.
        if (requestCode == 1234) {
            nypywogv6.showRewardVideoByCode(this, "home_tempo_fullscreen", (success, msg) -> {
                onVideoAdResult(data, success, msg);
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The observed list is fetched again each time the dialog comes back to the front.
        ujyp2.refreshWithdrawList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer registered in initData.
        ujyp2.getWithdrawList().removeObservers(this);
    }

    public static void noopTrace(boolean toggle, long seed, float ratio, boolean flag) {
    }
}
