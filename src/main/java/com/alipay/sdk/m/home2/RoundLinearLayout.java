/*
 * Each constructor builds a GeneralRoundHelper from the GeneralRoundLinearLayout styleable and its
 * corner_radius attribute. The layout then forwards drawing, layout and radius changes to that
 * helper. Child drawing is wrapped between the helper's drawBefore and drawAfter calls. Each
 * layout pass hands the new bounds to the helper.
 */
package com.alipay.sdk.m.home2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import hanzi.leamn.chineseqw.R;

import helper.GeneralRoundHelper;

import corner.RoundCornerView;

/**
 * LinearLayout whose children are drawn inside rounded corners managed by GeneralRoundHelper.
 */
public class RoundLinearLayout extends LinearLayout implements RoundCornerView {
    /**
     * Set in every constructor right after the superclass constructor returns. The overrides below
     * use it without a null check.
     */
    private GeneralRoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which is why this
     * constructor carries the TargetApi mark.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }


    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new GeneralRoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This order places the children's drawing between the two helper calls. Moving the super
        // call outside them would draw children before or after the helper's work.
        roundHelper.drawBefore(canvas);

        super.dispatchDraw(canvas);

        roundHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after the superclass has placed the children, so the helper receives the final
        // bounds of this pass.
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    public static String traceTag() {
        return "qbvvmygkdo";
    }

    public static int traceCode(boolean z, boolean z1) {
        return 758827423;
    }

}
