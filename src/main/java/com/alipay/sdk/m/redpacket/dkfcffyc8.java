/*
 * Gives every red pack pop the same start. onCreate sets the subclass's layout and calls initView
 * before popData is read from the intent, then calls bindPopData. So initView cannot use popData,
 * but bindPopData can. The subclass must set rewardTv, adContainer and closeIv itself, since
 * loadFeedAd and onClick read them.
 */
package com.alipay.sdk.m.redpacket;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.ltelaxuvyc8;

import com.alipay.sdk.ad.config.wmogdb3;
import com.alipay.sdk.app.nypywogv6;
import com.alipay.sdk.m.chips.OrientationFixActivity;
import hanzi.leamn.chineseqw.R;

import ads.interstitial.HashUtils;
import app.ads.layout.ScreenUtils;
import app.util.CallbackRegistry;

/**
 * Red pack pop: the subclass gives the layout (getLayoutId) and looks up its views (initView); the pop data
 * popData comes with the intent and is bound in bindPopData. The close button closes; the other clickable views
 * hand the button's data back to the page that opened the pop.
 */
public abstract class dkfcffyc8 extends OrientationFixActivity implements View.OnClickListener {

    public static final String POP_DATA = "POP_DATA";

    public TextView rewardTv;
    public RelativeLayout adContainer;
    public ImageView closeIv;
    /**
     * Null when the intent has no POP_DATA. loadFeedAd then does nothing, and onClick can only
     * close.
     */
    public ltelaxuvyc8 popData;

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * Binds popData to the views.
     */
    public abstract void bindPopData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        popData = (ltelaxuvyc8) getIntent().getSerializableExtra(POP_DATA);
        bindPopData();
    }

    /**
     * Loads the feed ad into adContainer at widthDp wide and widthDp / ratio high.
     */
    public void loadFeedAd(float ratio, int widthDp) {
        if (popData == null) {
            return;
        }
        int width = ScreenUtils.dpToPx(this, widthDp);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        // The height comes from the width: 300 dp at a density of 3 is 900 px, and a ratio of 1.5
        // gives 600 px.
        params.height = (int) (width / ratio);
        adContainer.setLayoutParams(params);
        nypywogv6.loadFeedAdWithOffset(this, 0, adContainer, params.width, params.height, popData.adCode, new wmogdb3.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
    }

    /**
     * Puts the video icon before the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws with the bounds it is given, so the 16 dp size must be set
        // first.
        drawable.setBounds(0, 0, ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
        textView.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onClick(View v) {
        // The close icon always closes, even without popData.
        if (v == closeIv) {
            finish();
            return;
        }
        // Any other clicked view acts as the top button. A missing button, or one with able 0,
        // keeps the pop open.
        if (popData == null || popData.topButtonInfo == null || popData.topButtonInfo.able == 0) {
            return;
        }
        // The data goes to whatever CallbackRegistry holds under the hash of the opening page's
        // url, and then the pop closes.
        CallbackRegistry.getInstance().dispatch(HashUtils.hash(popData.fromUrl), popData.topButtonInfo.data);
        finish();
    }
}
