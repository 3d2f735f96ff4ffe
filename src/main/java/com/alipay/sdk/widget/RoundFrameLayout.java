/*
 * Every constructor calls init, which creates the GeneralRoundHelper. The other overrides use that
 * helper without a null check. Drawing, layout and radius changes are all handed to the helper.
 * dispatchDraw wraps child drawing in drawBefore and drawAfter. onLayout passes the new bounds on.
 * setCornerRadius sets the radius at runtime and takes the place of the XML value.
 */
package com.alipay.sdk.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import hanzi.leamn.chineseqw.R;

import helper.GeneralRoundHelper;

import corner.RoundCornerView;

/**
 * FrameLayout whose children are clipped to rounded corners by GeneralRoundHelper, with
 * corner_radius read from the GeneralRoundFrameLayout styleable.
 */
public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    private GeneralRoundHelper mClipHelper;

    /**
     * Passes null attrs, so the helper reads no corner_radius from XML.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        init(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(this, context, attrs);
    }

    /**
     * Must run in every constructor, because dispatchDraw, onLayout and setCornerRadius call
     * mClipHelper directly.
     */
    private void init(View view, Context context, AttributeSet attrs) {
        mClipHelper = new GeneralRoundHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore and drawAfter must bracket super.dispatchDraw so the clip covers child
        // drawing.
        mClipHelper.drawBefore(canvas);
        super.dispatchDraw(canvas);
        mClipHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the children are placed before the helper gets the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        mClipHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        mClipHelper.setCornerRadius(radius);
    }
}
