/*
 * Activity that shows a reward popup and then sends the user on to a next screen. open() checks
 * its inputs and bkw7.showRiskTip, then starts the activity with the reward count and a sign-in
 * flag as extras. onCreate logs a display event and shows the amount, as coins below 3000 or as
 * yuan from 3000 up. It closes itself after 3 seconds or when the close icon is tapped. onClose
 * picks the next screen from the sign-in flag, then finishes.
 */
package com.alipay.sdk.m.home2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.j.grmujlfu9;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.e.ujyp2;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.ui2.JsonUtils;

import app.ads.util.DeviceHelper;

public class RewardDialog extends OrientationFixActivity {

    /**
     * Starts nothing when context is null, rewardCount is zero or negative, or bkw7.showRiskTip
     * returns true.
     */
    public static void open(Context context, int rewardCount, boolean needSignInDialog) {
        if (context == null || rewardCount <= 0) {
            return;
        }
        if (bkw7.showRiskTip(context)) {// 平台风控相关
            return;
        }
        Intent intent = new Intent(context, RewardDialog.class);
        // A non-Activity context has no task to launch into, so Android needs
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Left empty so the back key cannot dismiss the popup; only the close icon or the timer end
     * it.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void statistics() {
        String eventName = EncodedTextView.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        EventBuilder.create("np_dlg_n").params("np_even_n", eventName).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceHelper.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Examples: 2500 shows as "获得2500" plus the coin text; 12345 becomes 12345 / 10000f =
        // 1.2345, which "%.2f" prints as "1.23", followed by the yuan text.
        if (rewardCount < 3000) {
            tvReward.setText(JsonUtils.format("获得%d%s", rewardCount, EncodedTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format("获得%.2f%s", rewardCount / 10000f, EncodedTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // Both this timer and the close icon call onClose, so it may run twice.
        tvReward.postDelayed(this::onClose, 3000);
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    private void onClose() {
        // Stops the second call, from timer or click, from starting another screen once finish()
        // has run.
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        // A missing extra defaults to false, which sends the user to the wallet dialog.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent1 = new Intent(this, grmujlfu9.class );
            intent1.putExtra("is_first_sign", true);
            ujyp2.startActivityIntent(this,intent1);
        } else {
            ujyp2.openWalletDialog(this);
        }
        finish();
    }
}
