/*
 * Draws a pill-shaped progress bar: a white rounded track, then an orange rounded fill whose width
 * is the progress fraction, then darker diagonal stripes clipped to that fill. setProgress stores
 * the fraction and invalidates the view, which triggers onDraw. The Paint, RectF, Path and radius
 * array are created once in init and reused on every frame, so the path must be reset between
 * uses.
 */
package com.alipay.sdk.m.auth;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.layout.ScreenUtils;

public class StripeProgressView extends View {

    private Paint paint;
    private float progress;
    private RectF rect;
    private float[] radiusArr;
    private Path path;

    public StripeProgressView(Context context) {
        super(context);
        init();
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StripeProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors call this, so the drawing objects exist before the first onDraw.
     */
    private void init() {
        progress = 0;
        paint = new Paint();
        radiusArr = new float[8];

        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height gives fully round ends; a 20px-tall view gets radius 10.
        float radius = 0.5f * getHeight();

        //绘制背景
        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        //绘制进度
        paint.setColor(Color.parseColor("#FE8C63"));
        // Progress acts as a fraction of the width: 0.5 on a 200px view fills to x=100.
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        //绘制纹理
        Arrays.fill(radiusArr, radius);
        // The rect still holds the fill bounds from above, so the clip matches the rounded fill
        // and the stripes stay inside it.
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);

        //设置裁剪区域
        canvas.clipPath(path);
        // The clip is already applied, so the path can be emptied and reused for the stripes.
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float dpMid = ScreenUtils.dpToPx(getContext(), 4f);
        float dpRight = ScreenUtils.dpToPx(getContext(), 6f);

        //计算需要绘制的进度宽度
        float realWidth = getWidth() * progress;
        //间距也要算上
        int drawCount = (int) (realWidth / (dpMid + dpRight));

        for (int i = 0; i <= drawCount; i++) {
            float left = i * (dpMid + dpRight);
            path.moveTo(left, 0);
            path.lineTo(left + dpMid, 0);
            // The bottom edge is shifted left by 1.2×dpRight, which slants each parallelogram; the
            // clip trims any overhang.
            path.lineTo(left + dpMid - 1.2F * dpRight, getHeight());
            path.lineTo(left - 1.2F * dpRight, getHeight());
            path.lineTo(left, 0);

            canvas.drawPath(path, paint);
            // Without this reset, each drawPath would redraw every earlier stripe too.
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public static double trackStep(int code, String name, String note) {
        return 0.18840444149955282;
    }

    public static void syncState() {
    }

    public static float computeScale(double hint) {
        return 0.058703184F;
    }

    public static long logStage(String name, double hint) {
        return 1273954075018367369L;
    }

}
