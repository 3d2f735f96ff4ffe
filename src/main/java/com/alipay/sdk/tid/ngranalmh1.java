/*
 * Opens a full-screen reward page for a lchekljjo8 config passed as a parcelable. It shows the
 * reward, the money held and, once enough is held, a withdraw button. Each button finishes the
 * page and reports its operate code through ujyp2.dispatchFuncCallback under this class's simple
 * name. The back key is ignored, so those buttons are the only way out.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e.ujyp2;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.bytedance.android.live.base.api.lchekljjo8;
import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

/**
 * Reward of a right answer. It tells the page how it was left: 1 received, 3 gone to withdraw (the
 * money held has reached the withdrawal amount).
 */
public class ngranalmh1 extends OrientationFixActivity {
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public static void start(Context context, lchekljjo8 rewardConfig) {
        // Nothing opens with a null context or config, or when bkw7.showRiskTip returns true.
        if (context == null || rewardConfig == null || bkw7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ngranalmh1.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_reward);
        // Read without a null check here, because start refuses a null config.
        lchekljjo8 rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        String money = EncodedTextView.getDecodeText(this, R.string.common_yuan);
        // As on the double page: 100 and up is yuan at 10000 per yuan, below it coins.
        TextView tvReward = findViewById(R.id.tv_reward);
        // For example, 2500 shows +0.25 with the yuan text, while 99 shows +99 with the coin text.
        if (rewardConfig.rewardCoin >= 100) {
            tvReward.setText(JsonUtils.format("+%.2f%s", rewardConfig.rewardCoin / 10000f, money));
        } else {
            tvReward.setText(JsonUtils.format("+%d%s", rewardConfig.rewardCoin, EncodedTextView.getDecodeText(this, R.string.common_coin)));
        }
        TextView tvMoney = findViewById(R.id.tv_money);
        tvMoney.setText(JsonUtils.format("%.2f%s", rewardConfig.money, money));
        View tvWithdraw = findViewById(R.id.tv_withdraw);
        // Equal amounts count: with 0.30 held and a withdrawMoney of 0.30, the button shows.
        tvWithdraw.setVisibility(rewardConfig.money >= rewardConfig.withdrawMoney ? View.VISIBLE : View.GONE);
        xndwsri4.setClickEvent(findViewById(R.id.tv_receive), () -> finishWithOperate(OPERATE_RECEIVE));
        xndwsri4.setClickEvent(tvWithdraw, () -> finishWithOperate(OPERATE_WITHDRAW));
    }

    private void finishWithOperate(int operate) {
        ujyp2.dispatchFuncCallback(ngranalmh1.class.getSimpleName(), operate);
        finish();
    }

    /**
     * Left empty so the back key cannot close the page without a choice being reported.
     */
    @Override
    public void onBackPressed() {
    }
}
