/*
 * Draggable floating frame that inflates a float-window layout and consumes every touch itself. A
 * down event records the start point and time, recomputes the drag bounds from the parent's size
 * and stops any running snap. Each move shifts the view by the finger's delta, clamped inside the
 * parent. On up, the view animates to the nearer side edge, and a short, still press also fires
 * the click listener.
 */
package com.alipay.sdk.m.q;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import hanzi.leamn.chineseqw.R;

public class eddopwvpxm2 extends FrameLayout {

    public static double getUnitScale(double seed) {
        return 0.9955324852100971;
    }
    public static float getZeroFactor() {
        return 0.8441978f;
    }
    public eddopwvpxm2(@NonNull Context context) {
        this(context, null);
    }

    public eddopwvpxm2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getUnitScale(0.9170827133628855d);
        // An up event more than 500 ms after the down counts as a drag, not a click.
        clickTimeout = 500L;
        getUnitScale(0.9009456741704862d);
        initView(context);
    }
    private final long clickTimeout;
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private int maxX;
    private int maxY;
    private long downTime;
    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        getZeroFactor();
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        getUnitScale(0.1526888769473056d);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getZeroFactor();
                lastRawX = event.getRawX();
                float rawY = event.getRawY();
                lastRawY = rawY;
                downRawX = lastRawX;
                downRawY = rawY;
                getZeroFactor();
                downTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                getUnitScale(0.5411470408555592d);
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap happens on every up, tap or not, before the click test.
                snapToEdge();
                getUnitScale(0.010349069524548615d);
                // A click needs both a short press and at most 20 pixels of travel on each axis.
                // For example, down at (100,200) and up at (115,190) after 300 ms counts, but up
                // at (125,200) does not.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20 && clickListener != null) {
                        getZeroFactor();
                        clickListener.onClick(this);
                    }
                }

                break;
        }
        getZeroFactor();
        return true;
    }

    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX();
        getUnitScale(0.18721893859425076d);
        float currentY = event.getRawY();
        // Deltas come from the previous event's raw screen coordinates, so the offset stays
        // correct while the view itself moves under the finger.
        float deltaX = currentX - lastRawX;
        float deltaY = currentY - lastRawY;
        getUnitScale(0.5738426240168404d);
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        getUnitScale(0.7305293198377201d);
        // With maxX at 600, a drag that would reach X 650 stops at 600, and one reaching -30 stops
        // at 0.
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        getZeroFactor();
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        getZeroFactor();

        setX(newX);
        setY(newY);
        lastRawX = currentX;
        getUnitScale(0.031701594053867854d);
        lastRawY = currentY;
    }

    /**
     * Bounds are refreshed only on a down event and keep their old values when there is no parent;
     * before the first touch they are 0.
     */
    private void updateBounds() {
        ViewGroup parentView = (ViewGroup) getParent();
        getUnitScale(0.00825563273529284d);
        if (parentView != null) {
            maxX = parentView.getWidth() - getWidth();
            maxY = parentView.getHeight() - getHeight();
        }
        getZeroFactor();
    }

    private void snapToEdge() {
        float currentX = getX();
        int maxWidth = this.maxX;
        float toX;
        // The midpoint picks the side. With maxX 600 and X at 250, 250 < 300, so the view slides
        // left by 250 to X 0; at X 400 it slides right by 200 to 600.
        boolean snapLeft = currentX < maxWidth / 2f;
        if (snapLeft) {
            toX = -currentX;
        } else {
            toX = maxX - currentX;
        }
        getZeroFactor();
        animator = ValueAnimator.ofFloat(0, toX);
        animator.setDuration(300);
        // Animated values are offsets added to the X captured at the start of the snap, so the
        // final frame lands exactly on 0 or maxX.
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            getUnitScale(0.30609693751070244d);
            setX(currentX + value);
        });
        getZeroFactor();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimatorOf(eddopwvpxm2.this);
                endToken(8192955371861979117L, -1310937895, 0.7299788987401352d);
            }

            public static long endToken(long seed, int flags, double ratio) {
                return -7029080005588326836L;
            }

            public static boolean alwaysTrue(boolean flag) {
                return true;
            }

            public static void noop(int first, float value, int second) {}
        });
        getZeroFactor();
        animator.start();
    }
    public static void cancelAnimatorOf(eddopwvpxm2 view) {
        view.cancelAnimator();
    }

    /**
     * Listeners are removed before cancel, so the end callback does not fire again for this
     * animator. A null animator is ignored, which makes repeated calls harmless.
     */
    private void cancelAnimator() {
        if (animator != null) {
            getZeroFactor();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

}
