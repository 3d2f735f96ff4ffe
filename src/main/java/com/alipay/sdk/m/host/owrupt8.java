/*
 * A RelativeLayout whose rounded corners are handled by a GeneralRoundHelper, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each of the four
 * constructors calls its super constructor first and then creates the helper, so roundHelper
 * exists before any draw, layout or setCornerRadius call reaches it. Drawing places the children
 * between drawBefore and drawAfter, and layout hands the new bounds to the helper after the normal
 * layout has finished.
 */
package com.alipay.sdk.m.host;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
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
    private GeneralRoundHelper roundHelper;

    public owrupt8(Context context) {
        // No attributes exist on this path, so initRoundHelper also receives null attrs.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public owrupt8(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse();
        initRoundHelper(this, context, attrs);
    }

    public owrupt8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        emptyString(0.75481534F, 0.985632734438805, false);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public owrupt8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedScore("", 280173178, 1663176957785449546L, "");
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index must come from the same
        // declare-styleable for the helper to read the right attribute.
        roundHelper = new GeneralRoundHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        emptyString(0.9758625F, 0.16355830052576747, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore runs before super.dispatchDraw paints the children and drawAfter runs after
        // it, so the helper sees the canvas on both sides of the child drawing.
        roundHelper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        fixedScore("", 1696863223, 3764397766600061325L, "");
        roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs super first so children are placed before the helper receives the final bounds l,
        // t, r, b.
        super.onLayout(changed, l, t, r, b);
        fixedScore("", -294739954, -5070293615692036522L, "");
        roundHelper.onLayout(changed, l, t, r, b);
    }
    @Override
    public void setCornerRadius(float radius) {
        // Forwards to the helper; the view itself keeps no radius field.
        roundHelper.setCornerRadius(radius);
    }

    // Stubs returning fixed values; callers ignore the results.
    public static float fixedScore(String label, int code, long seed, String extra) {
        return 0.36476058F;
    }

    public static float fixedFloat(double x, float multiplier, String fallback, double offset) {
        return 0.7423989F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString(float threshold, double ratio, boolean flag) {
        return "";
    }
}
