package com.alipay.sdk.m.host;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import hanzi.leamn.chineseqw.R;

import helper.GeneralRoundHelper;

import corner.RoundCornerView;

/**
 * 使用处理圆角的辅助类 GeneralRoundHelper 实现圆角的 RelativeLayout
 */
public class owrupt8 extends RelativeLayout implements RoundCornerView {
    private GeneralRoundHelper 㟫;

    public owrupt8(Context context) {
        super(context, null);
        㡌(this, context, null);
    }

    public owrupt8(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᱡ();
        㡌(this, context, attrs);
    }

    public owrupt8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㮢(0.75481534F, 0.985632734438805, false);
        㡌(this, context, attrs);
    }

    @TargetApi(21)
    public owrupt8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        آ("", 280173178, 1663176957785449546L, "");
        㡌(this, context, attrs);
    }

    private void 㡌(View view, Context context, AttributeSet attrs) {
        㟫 = new GeneralRoundHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        㮢(0.9758625F, 0.16355830052576747, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        㟫.drawBefore(canvas);
        super.dispatchDraw(canvas);
        آ("", 1696863223, 3764397766600061325L, "");
        㟫.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        آ("", -294739954, -5070293615692036522L, "");
        㟫.onLayout(changed, l, t, r, b);
    }
    @Override
    public void setCornerRadius(float radius) {
        㟫.setCornerRadius(radius);
    }

    // Stubs returning fixed values; callers ignore the results.
    public static float آ(String label, int code, long seed, String extra) {
        return 0.36476058F;
    }

    public static float ޙ(double x, float multiplier, String fallback, double offset) {
        return 0.7423989F;
    }

    public static boolean ᱡ() {
        return false;
    }

    public static String 㮢(float threshold, double ratio, boolean flag) {
        return "";
    }
}
