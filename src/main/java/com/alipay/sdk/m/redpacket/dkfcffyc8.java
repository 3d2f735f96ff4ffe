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
 * Red pack pop: the subclass gives the layout (ٺ) and looks up its views (initView); the pop data
 * 㟀 comes with the intent and is bound in ᐐ. The close button closes; the other clickable views
 * hand the button's data back to the page that opened the pop.
 */
public abstract class dkfcffyc8 extends OrientationFixActivity implements View.OnClickListener {

    public static final String POP_DATA = "POP_DATA";

    public TextView ள;
    public RelativeLayout 㔭;
    public ImageView ఝ;
    public ltelaxuvyc8 㟀;

    public abstract int ٺ();

    public abstract void initView();

    /**
     * Binds 㟀 to the views.
     */
    public abstract void ᐐ();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ٺ());
        initView();
        㟀 = (ltelaxuvyc8) getIntent().getSerializableExtra(POP_DATA);
        ᐐ();
    }

    /**
     * Loads the feed ad into 㔭 at widthDp wide and widthDp / ratio high.
     */
    public void ị(float ratio, int widthDp) {
        if (㟀 == null) {
            return;
        }
        int width = ScreenUtils.dpToPx(this, widthDp);
        ViewGroup.LayoutParams params = 㔭.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        㔭.setLayoutParams(params);
        nypywogv6.loadFeedAdWithOffset(this, 0, 㔭, params.width, params.height, 㟀.adCode, new wmogdb3.QfqFeedCallback() {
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
    public void 䆍(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, 0, ScreenUtils.dpToPx(this, 16), ScreenUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(this, 8));
        textView.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onClick(View v) {
        if (v == ఝ) {
            finish();
            return;
        }
        if (㟀 == null || 㟀.topButtonInfo == null || 㟀.topButtonInfo.able == 0) {
            return;
        }
        CallbackRegistry.getInstance().dispatch(HashUtils.hash(㟀.fromUrl), 㟀.topButtonInfo.data);
        finish();
    }
}
