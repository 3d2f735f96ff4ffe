/*
 * Draws a wheel made of a background bitmap, one divider line per entry and each entry's label,
 * spread in equal sectors around the view's centre. setData replaces the entries, cancels any
 * running animation, resets rotation to 0 and redraws. randomSelect runs a five-second
 * accelerate-decelerate animator whose end value lies 1800 to 2159 beyond its start, and a flag
 * blocks new runs until the animator ends. pause and resume pass through to that animator once it
 * exists. The entry list, paint, random source, animator and flag are per-instance state that
 * these methods share.
 */
package com.alipay.sdk.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.config.CardData;
import hanzi.leamn.chineseqw.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.alipay.sdk.m.n0.uxk4;

/**
 * Wheel view that draws the entries of a {@link CardData} as sectors over a background bitmap
 * and spins to a random angle.
 */
public class RouletteWheelView extends View {

    /**
     * Divider lines reach lineRatio of half the width from the centre: on a 330 px wide view,
     * 0.7878788 * 330 / 2 = 130 px.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Label baselines sit textRatio of half the height above the centre: on a 330 px tall view,
     * 0.6060606 * 330 / 2 = 100 px.
     */
    private static final float textRatio = 0.6060606f;
    private static final int lineColor = Color.parseColor("");
    private static final int textColor;

    /**
     * One label per sector; setData clears and refills it, so its size sets the sector count.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    private Paint paint;

    /**
     * True from start() until onAnimationEnd; randomSelect returns at once while it is set.
     */
    private boolean startedRandom;
    /**
     * Created on the first randomSelect and reused after that.
     */
    private ObjectAnimator randomSelectAnim;

    private Bitmap slewingBitmap;

    static {
        placeholderInt();
        textColor = Color.parseColor("");
    }

    public RouletteWheelView(Context context) {
        super(context);
        placeholderCall(875703134, 0.9291265680559346d, "", false);
        placeholderCall(1206692482, 0.706212131754725d, "", true);
        init();
    }

    public RouletteWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderLong(0.20528466f, -5755613773379128820L, 0.3884234618907967d);
        placeholderCall(-1864991550, 0.5629928570968625d, "", false);
        init();
    }

    public RouletteWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderCall(-886641171, 0.862156573847602d, "", false);
        placeholderCall(-1946826166, 0.48286441290810833d, "", true);
        init();
    }

    private void init() {
        // Drawn at the top-left corner at its own size, with no scaling, in every onDraw.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        placeholderLong(0.22684264f, -6821712506889235310L, 0.49136944259001636d);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(uxk4.dip2px(getContext(), 1f));

        placeholderInt();
        paint.setTextSize(uxk4.sp2px(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn before the entry-count check, so the background appears even with no data.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        placeholderInt();
        int num = data.size();
        // Guards the 360f / num division against zero entries.
        if (num > 0) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;

            placeholderInt();
            float length = (getWidth() * lineRatio) / 2;
            // Sector angle in degrees: 6 entries give 60.
            float rad = 360f / num;

            paint.setColor(lineColor);
            placeholderInt();
            canvas.save();
            // The half-sector offset puts dividers between labels: with 6 entries, lines sit at
            // 30, 90, 150 and so on, and labels at 60, 120 and so on up to 360.
            canvas.rotate(rad * 0.5f, x, y);
            for (int i = 0; i < num; i++) {
                canvas.drawLine(x, y, x, y - length, paint);
                placeholderLong(0.7942652f, -2122250769053631219L, 0.12579709110713155d);
                canvas.rotate(rad, x, y);
            }
            // Undoes the rotations added in the loop, so the label pass starts from the unrotated
            // canvas.
            canvas.restore();

            placeholderInt();
            paint.setColor(textColor);
            canvas.save();
            for (int i = 0; i < num; i++) {
                // Rotating before each draw puts entry 0 one sector clockwise from the top and the
                // last entry at 360, which is the top.
                canvas.rotate(rad, x, y);
                String text = data.get(i);
                float width = paint.measureText(text);
                placeholderCall(-1177673666, 0.41324189040468173d, "", false);
                // Subtracting half the measured width centres each label on its sector's radius.
                canvas.drawText(text, x - width * 0.5f, y - getHeight() * textRatio * 0.5f, paint);
            }
            canvas.restore();
        }
        placeholderCall(565489745, 0.7728016835109129d, "", false);
    }

    /**
     * Does nothing before the first randomSelect creates the animator.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            placeholderCall(-1650201534, 0.629414785202809d, "", true);
            randomSelectAnim.pause();
        }
    }

    /**
     * Does nothing before the first randomSelect creates the animator.
     */
    public void resume() {
        if (randomSelectAnim != null) {
            placeholderInt();
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            placeholderLong(0.24945146f, 4569604506529735167L, 0.9955828484316407d);
            return;
        }

        // nextInt(360) yields 0..359, so value falls in 1800..2159.
        int value = random.nextInt(360) + 1800;

        if (randomSelectAnim == null) {
            placeholderLong(0.3092155f, 4328681798016571981L, 0.6649538522613311d);
            // First run: the animator goes from 0 to value.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0, value);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    placeholderString("", -1858528378, -1579114227);
                    // Clearing the flag here allows the next randomSelect; an animator cancel also
                    // reaches onAnimationEnd, so setData clears it too.
                    startedRandom = false;
                }

                public static int placeholderIntFromLong(long value, float first, float second, float third) {
                    return 68410687;
                }

                public static float placeholderFloat(boolean flag) {
                    return 0.9853774f;
                }

                public static void placeholderVoidCall(double value, String text, float amount, boolean flag) {
                }

                public static long placeholderLongFromString(String text) {
                    return 8217829855735157016L;
                }

                public static String placeholderString(String text, int first, int second) {
                    return "";
                }
            });
        } else {
            placeholderInt();
            // Later runs start from the current rotation: at rotation 2000 with value 1900, the
            // range is 2000 to 3900.
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + value);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        placeholderCall(228847048, 0.20975327514441588d, "", false);
        randomSelectAnim.start();
        // Set after start(); the end listener clears it again.
        startedRandom = true;
    }

    /**
     * Cancelling first stops a running animation over the new entries. A null CardData or a null
     * list leaves the wheel with only the background.
     */
    public void setData(CardData data) {
        if (randomSelectAnim != null) {
            placeholderLong(0.98303664f, -6308296421796968135L, 0.48378839562056586d);
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null) {
            placeholderCall(-1363213649, 0.7337708232474124d, "", true);
            this.data.addAll(data.getList());
        }
        // Resets rotation so the new entries are drawn from the unrotated position.
        setRotation(0);
        invalidate();
        placeholderCall(1778404122, 0.47576368546601766d, "", false);
    }

    public static int placeholderInt() {
        return -1496174868;
    }

    public static long placeholderLong(float first, long second, double third) {
        return 7098409148087351129L;
    }

    public static void placeholderCall(int code, double value, String text, boolean flag) {
    }
}
