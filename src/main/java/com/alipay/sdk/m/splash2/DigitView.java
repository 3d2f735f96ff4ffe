/*
 * Renders a string of decimal digits as a row of images, one bitmap per character. The constructor
 * does all the work once: it loads ten digit images, finds the largest width and height among
 * them, reads the string from ActivityRouter.getModelId(), and stores the matching bitmaps in
 * order while summing their widths. onMeasure then reports that fixed size, and onDraw lays the
 * stored bitmaps left to right, tinted white. The string is read only at construction, so a later
 * change to it does not update the view.
 */
package com.alipay.sdk.m.splash2;

import hanzi.leamn.chineseqw.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.image.ActivityRouter;

public class DigitView extends View {

    /**
     * Bitmaps in the order their characters appear; only the constructor fills this list.
     */
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();
    private PorterDuffColorFilter colorFilter;
    /**
     * Measured size: the height of the tallest digit image, and the summed width of the chosen
     * bitmaps.
     */
    private int calHeight;
    private int calWidth;
    /**
     * Largest height and width among the ten images that are BitmapDrawables; 0 if none are.
     */
    private int digitHeight;
    private int digitWidth;

    public DigitView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int dx = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centers each bitmap vertically within the tallest digit's height, e.g. a
            // 36-pixel-high image with digitHeight 40 gets dy 2.
            int dy = (digitHeight - bitmap.getHeight()) / 2;
            bounds.set(dx, dy, dx + bitmap.getWidth(), dy + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Bitmaps sit edge to edge with no spacing, so the last one ends at calWidth.
            dx += bitmap.getWidth();
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call runs, but setMeasuredDimension overrides its result, so the parent's
        // measure specs never change the size computed in the constructor.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit indexes the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }

        String latestThumb = ActivityRouter.getModelId();
        // Height is set even when the string is null or empty; calWidth then stays 0 and nothing
        // is drawn.
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(latestThumb)) {
            // Each digit character picks its bitmap; non-digit characters are skipped
            for (int i = 0; i < latestThumb.length(); i++) {
                char ch = latestThumb.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the catch skips it; for
                    // "2a05" with digit widths 20, 24 and 22, three bitmaps are stored and
                    // calWidth becomes 66.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(ch))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        calWidth += bitmap.getWidth();
                        bitmaps.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // SRC_IN keeps each bitmap's alpha and replaces its color with white, so the images act as
        // masks; onDraw sets this filter on the paint at every draw.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }
}
