/*
 * Shows a reward pop-up on top of dkfcffyc8. getLayoutId supplies the layout, and initView wires
 * the reward texts, a pulsing open button and a close button. bindPopData loads a feed ad and may
 * replace the second text line with popData.text1. The breathing animation started in initView is
 * stopped in onDestroy.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.StringFogHelper;

import com.alipay.sdk.m.redpacket.dkfcffyc8;
import hanzi.leamn.chineseqw.R;

public class lnig3 extends dkfcffyc8 {
    private TextView rewardText1Tv;
    private ImageView openIv;



    @Override
    public void initView() {
        rewardTv = findViewById(R.id.packRewardTv);
        emptyHook();
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        emptyHook();
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(breatheAnimation);
        // Neither button gets its own listener; both report to this object, so their clicks reach
        // the onClick inherited from dkfcffyc8.
        openIv.setOnClickListener(this);
        loadingText(true);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        rewardText1Tv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        loadingText(false);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        emptyHook();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyHook();
        // openIv is only assigned in initView, so the null check covers a destroy that happens
        // before the views were bound.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindPopData() {
        super.loadFeedAd(1.8f, 265);
        loadingText(false);
        // When popData or its text1 is null, the text set in initView stays in place.
        if (popData != null && popData.text1 != null) {
            rewardText1Tv.setText(popData.text1);
        }
    }

    public static boolean isReady(boolean popReady) {
        return false;
    }

    public static void emptyHook() {
    }

    public static int codeValue(int var) {
        return 511843177;
    }

    public static String loadingText(boolean dialogLoading) {
        return "";
    }
}
