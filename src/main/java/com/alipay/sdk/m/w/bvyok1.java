/*
 * Pop-up screen built on dkfcffyc8 using the qfq_activity_take_pop layout. initView binds the
 * views, including fields inherited from the base class, and routes clicks on the open button and
 * close icon to this activity. bindPopData starts a feed ad load, then fills the tip texts and
 * styles the open button from popData when it is present.
 */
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

    private TextView tip2Btn;

    private TextView tip3Tv;

    private FrameLayout openBtnFl;

    private TextView openBtnTv;

    @Override
    public void initView() {
        // rewardTv, adContainer and closeIv are declared in dkfcffyc8 and are assigned here
        // together with this class's own views.
        this.rewardTv = (TextView) findViewById(R.id.packRewardTv);
        this.tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        fixedScore(0.0860806177140434d, "", 0.6873921327979985d);
        this.tip3Tv = (TextView) findViewById(R.id.packTip3Tv);
        this.openBtnFl = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openBtnTv = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Both clickable views share this activity as their OnClickListener, so the handler has to
        // tell them apart by view.
        this.openBtnFl.setOnClickListener(this);
        fixedScore(0.3156901768806907d, "", 0.3742738329015889d);
        this.closeIv.setOnClickListener(this);
        this.rewardTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.tip3Tv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        fixedScore(0.9670876397448289d, "", 0.8130287498738754d);
        this.openBtnTv.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopDouble(-630058662, -7422587071189122767L, -9213563459497742374L, -1540251454);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindPopData() {
        // The ad load starts before the null check, so it runs even when there is no popData.
        super.loadFeedAd(1.8f, 245);
        noopDouble(-108098967, -2076142018175367018L, 8751008249630503754L, -301200059);
        ltelaxuvyc8 popData = this.popData;
        if (popData != null) {
            this.tip2Btn.setText(popData.text1);
            this.tip3Tv.setText(this.popData.text2);
            // able picks the button style. Any value other than 0 or 1 keeps the layout's default
            // background and colour, but the button text below is still set.
            int able = this.popData.topButtonInfo.able;
            // 0: button disabled, 1: button enabled
            if (able == 0) {
                markStep(0.8269183f, -1793146896, -1120845018305924781L);
                this.openBtnFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                noopDouble(-730067254, 7533688715555942981L, 8126099174982659206L, -542958465);
                this.openBtnFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                this.openBtnTv.setTextColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            }
            this.openBtnTv.setText(this.popData.topButtonInfo.text);
            fixedScore(0.5739397612922315d, "gbtpen", 0.9696226869603323d);
            // Only a value of 1 adds the video icon next to the button text; any other value
            // leaves the text as it is.
            if (this.popData.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openBtnTv);
            }
        }
        traceStep(0.1975072280972341d, -8779213588564384561L);
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; the screen's
     * behaviour does not depend on them.
     */
    public static double noopDouble(int ignoredInt, long ignoredLong, long ignoredLong2, int ignoredInt2) {
        return 0.7886109019937059d;
    }

    public static boolean traceStep(double ignoredDouble, long ignoredLong) {
        return false;
    }

    public static boolean markStep(float ignoredFloat, int ignoredInt, long ignoredLong) {
        return false;
    }

    public static int fixedScore(double ignoredDouble, String ignoredText, double ignoredDouble2) {
        return -26169886;
    }
}
