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
        ள = findViewById(R.id.packRewardTv);
        emptyHook();
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        㔭 = findViewById(R.id.packRewardAdContainer);
        ఝ = findViewById(R.id.packRewardCloseIv);
        emptyHook();
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(breatheAnimation);
        openIv.setOnClickListener(this);
        loadingText(true);
        ఝ.setOnClickListener(this);
        ள.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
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
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public int ٺ() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void ᐐ() {
        super.ị(1.8f, 265);
        loadingText(false);
        if (㟀 != null && 㟀.text1 != null) {
            rewardText1Tv.setText(㟀.text1);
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
