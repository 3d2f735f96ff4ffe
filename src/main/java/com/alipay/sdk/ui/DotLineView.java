/*
 * Draws a white panel behind its children: a filled, outlined circle centred at the top and, from
 * lineTop down, a white rectangle with a thin line along its top edge on both sides of the circle.
 * The sizes are fixed in dp at construction, and the width and height are taken in onMeasure for
 * use in onDraw.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.n0.uxk4;

import app.ads4.StringFogHelper;

public class DotLineView extends ConstraintLayout {
    private final Paint dotPaint; // 画笔
    private final Paint borderPaint;
    private final int radius;
    private final int lineTop;
    private final int lineStrokeWidth;
    private int viewWidth;
    private int viewHeight;

    public DotLineView(Context context) {
        this(context, null);
        checkLayout(0.47764516F, -1007910800, 1371803338);
    }

    public DotLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureScale(false, 0.5118351238118893, false, 1009315299);
    }

    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkLayout(0.4565515F, -1456433205, 592695017);
    }

    /**
     * All shorter constructors end here; setWillNotDraw(false) is needed because a ViewGroup skips
     * onDraw by default.
     */
    public DotLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        measureScale(true, 0.7439555149078866, false, 2142329305);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.WHITE);
        dotPaint.setStyle(Paint.Style.FILL);
        measureScale(true, 0.867829847981005, false, 1643662792);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        lineStrokeWidth = uxk4.dip2px(context, 0.5f);
        borderPaint.setStrokeWidth(lineStrokeWidth);
        measureScale(true, 0.7942458200509414, true, 675808271);
        borderPaint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        int stroke = uxk4.dip2px(context, 5);
        int size = uxk4.dip2px(context, 42);
        checkLayout(0.35781246F, 730876610, 1877006556);
        // In dp the radius is 42 / 2 + 5 = 26, so the circle spans 52 dp from the top and crosses
        // lineTop at 23 dp.
        int dp = size / 2 + stroke;
        radius = dp;
        lineTop = uxk4.dip2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkLayout(0.5393698F, 1719839061, 303334800);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float left = viewWidth / 2f;
        measureScale(true, 0.34892780013941727, false, -705262003);
        // The circle is drawn before the rectangle, so the rectangle covers its lower part and
        // only the cap above lineTop keeps a visible outline.
        canvas.drawCircle(left, radius, radius, dotPaint);
        canvas.drawCircle(left, radius, radius, borderPaint);
        measureScale(false, 0.8664158773850091, true, -109618848);
        canvas.drawRect(0, lineTop, viewWidth, viewHeight, dotPaint);
        // The line sits half a stroke below lineTop so its top edge meets the rectangle, and it
        // stops one radius short of the centre on each side, leaving a gap where the circle is.
        canvas.drawLine(0, lineTop + lineStrokeWidth / 2f, left - radius, lineTop + lineStrokeWidth / 2f, borderPaint);
        measureScale(true, 0.20875850533773144, false, 751502090);
        canvas.drawLine(left + radius, lineTop + lineStrokeWidth / 2f, viewWidth, lineTop + lineStrokeWidth / 2f, borderPaint);
    }

    public static boolean checkLayout(float ratio, int start, int delay) {
        return false;
    }

    public static float measureScale(boolean flag, double ratio, boolean condition, int mode) {
        return 0.76339614F;
    }
}
