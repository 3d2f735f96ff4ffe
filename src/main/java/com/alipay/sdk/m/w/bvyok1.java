package com.alipay.sdk.m.w;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.ltelaxuvyc8;

import com.alipay.sdk.m.redpacket.dkfcffyc8;
import hanzi.leamn.chineseqw.R;

import app.ads4.StringFogHelper;

public class bvyok1 extends dkfcffyc8 {

    private TextView ᘶ;

    private TextView 䈴;

    private FrameLayout 䇮;

    private TextView ᨋ;

    @Override
    public void initView() {
        this.ள = (TextView) findViewById(R.id.packRewardTv);
        this.ᘶ = (TextView) findViewById(R.id.packTip2Btn);
        㠄(0.0860806177140434d, "", 0.6873921327979985d);
        this.䈴 = (TextView) findViewById(R.id.packTip3Tv);
        this.䇮 = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.ᨋ = (TextView) findViewById(R.id.packRewardOpenIv);
        this.㔭 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.ఝ = (ImageView) findViewById(R.id.packRewardCloseIv);
        this.䇮.setOnClickListener(this);
        㠄(0.3156901768806907d, "", 0.3742738329015889d);
        this.ఝ.setOnClickListener(this);
        this.ள.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.䈴.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        㠄(0.9670876397448289d, "", 0.8130287498738754d);
        this.ᨋ.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ত(-630058662, -7422587071189122767L, -9213563459497742374L, -1540251454);
    }

    @Override
    public int ٺ() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ᐐ() {
        super.ị(1.8f, 245);
        ত(-108098967, -2076142018175367018L, 8751008249630503754L, -301200059);
        ltelaxuvyc8 popData = this.㟀;
        if (popData != null) {
            this.ᘶ.setText(popData.text1);
            this.䈴.setText(this.㟀.text2);
            int able = this.㟀.topButtonInfo.able;
            // 0: button disabled, 1: button enabled
            if (able == 0) {
                Ṭ(0.8269183f, -1793146896, -1120845018305924781L);
                this.䇮.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.ᨋ.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                ত(-730067254, 7533688715555942981L, 8126099174982659206L, -542958465);
                this.䇮.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.ᨋ.setTextColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            }
            this.ᨋ.setText(this.㟀.topButtonInfo.text);
            㠄(0.5739397612922315d, "gbtpen", 0.9696226869603323d);
            if (this.㟀.topButtonInfo.isVideo == 1) {
                䆍(this.ᨋ);
            }
        }
        ጁ(0.1975072280972341d, -8779213588564384561L);
    }

    public static double ত(int ignoredInt, long ignoredLong, long ignoredLong2, int ignoredInt2) {
        return 0.7886109019937059d;
    }

    public static boolean ጁ(double ignoredDouble, long ignoredLong) {
        return false;
    }

    public static boolean Ṭ(float ignoredFloat, int ignoredInt, long ignoredLong) {
        return false;
    }

    public static int 㠄(double ignoredDouble, String ignoredText, double ignoredDouble2) {
        return -26169886;
    }
}
