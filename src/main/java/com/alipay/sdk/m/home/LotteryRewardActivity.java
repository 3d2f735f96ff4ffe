package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import com.alipay.sdk.m.e0.xndwsri4;
import com.alipay.sdk.m.f.bkw7;
import com.alipay.sdk.m.ui2.JsonUtils;
import com.alipay.sdk.m.r0.EncodedTextView;
import com.alipay.sdk.m.host.kecr5;
import hanzi.leamn.chineseqw.R;

import app.ads.util.DeviceHelper;

import ads.feed.ConfigLoader;

public class LotteryRewardActivity extends OrientationFixActivity {

    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";

    public static boolean checkEligibility(long first, float ratio, long second, double weight) {
        return true;
    }

    public static boolean checkInterval(float interval) {
        return false;
    }

    public static boolean checkRewardValid(String text, double value) {
        return false;
    }

    private void onClose() {
        ConfigLoader.load(result -> {
            handleAdClose(result);
        });
        checkInterval(0.8555131f);
    }

    private void handleAdClose(kecr5 result) {
        if (result != null && result.isCarouseEndsShowingAd()) {
            trackAction(-1834109983627258439L, 0.44039935f);
            if (result.isShowFullScreenInstead()) {
                nypywogv6.showRewardVideoByCode(this, "carouseendsad_fullscreen", null);
            } else {
                nypywogv6.showInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        finish();
        trackAction(-4912729439133281652L, 0.040720522f);
    }

    public static void trackAction(long l, float v) {
    }

    public static void launch(Context context, int rewardAmount, int rewardType) {
        if (context == null) {
            return;
        }

        checkEligibility(769961019038339443L, 0.9580051f, 6229435229321639054L, 0.3596788913779596);
        if (rewardAmount <= 0) {
            return;
        }

        if (bkw7.showRiskTip(context)) {
            trackAction(-6809783861651205295L, 0.30244505f);
            return;
        }

        Intent intent = new Intent(context, LotteryRewardActivity.class);
        if (!(context instanceof Activity)) {
            checkEligibility(-1709753506169793577L, 0.65407467f, 2039669565924498218L, 0.7327162451444085);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardAmount);
        intent.putExtra(REWARD_TYPE_KEY, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkEligibility(-7118351462221622254L, 0.2170291f, 2250564196906011939L, 0.12436087942756646);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(3416992304626665858L, 0.46671838f, 2416313318274698032L, 0.6398504588125972);
        DeviceHelper.setStatusBarStyle(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        checkInterval(0.4454326f);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);

        Intent intent = getIntent();

        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        int rewardType = intent.getIntExtra(REWARD_TYPE_KEY, 1);

        tvReward.setText(JsonUtils.format("", rewardCount / 10000.0f, EncodedTextView.getDecodeText(this, R.string.common_yuan)));

        checkRewardValid("", 0.02006263963222754);
        tvRewardType.setText(EncodedTextView.getDecodeText(this, rewardType == 1 ? R.string.common_cash : R.string.withdraw_chance));
        LotteryRewardActivity activity = this;
        xndwsri4.setClickEvent(findViewById(R.id.iv_close), () -> {
            activity.onClose();
        });
    }
}
