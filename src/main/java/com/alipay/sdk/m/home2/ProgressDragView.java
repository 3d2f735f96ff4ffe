/*
 * A floating button view that the user can drag around the screen and that snaps to the nearer
 * left or right edge when released. It inflates a layout holding a Lottie image view and a text
 * label, and it reads the screen size once at construction to clamp its position. A touch counts
 * as a drag only after the finger moves more than 20 pixels on one axis; otherwise it counts as a
 * click. An animated image from assets pauses during a drag and restarts on release or cancel, and
 * the label can show a reward multiplier.
 */
package com.alipay.sdk.m.home2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.JsonUtils;
import hanzi.leamn.chineseqw.R;

import java.io.IOException;

import com.alipay.sdk.m.n0.uxk4;

public class ProgressDragView extends FrameLayout {

    /**
     * These are final and read only in the constructor, so a later change of screen size, such as
     * a rotation, is not picked up by the clamping in onTouchEvent.
     */
    private final int width;
    private final int height;
    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * Set once a move passes the 20-pixel threshold and cleared on ACTION_DOWN. On ACTION_UP it
     * decides whether a click fires.
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the press or of the last point the view was moved to. Each move is
     * measured from here.
     */
    private float moveX;
    private float moveY;
    private AnimatedImageDrawable gifDrawable;

    public ProgressDragView(@NonNull Context context) {
        this(context, null);
    }

    public ProgressDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressDragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDrag = false;

        //屏幕宽度和高度
        width = uxk4.getScreenWidth(context);
        height = uxk4.getScreenHeight(context);

        initView(context);
    }

    /**
     * Caches the first AnimatedImageDrawable found on the image view. Returns null while the
     * drawable is of some other type.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        // Inflating with a null root means the root element's own layout_ attributes are not
        // applied, and addView gives it default FrameLayout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // Does nothing while this view is not VISIBLE; stopGif has the same guard.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        // Deltas from the last stored raw point. On ACTION_DOWN they are computed against the
        // previous gesture's point and then ignored.
        float moveDx = event.getRawX() - moveX;
        float moveDy = event.getRawY() - moveY;
        float x = getX() + moveDx;
        // x and y are the proposed new position, clamped next so the whole view stays on screen.
        // For example, with a screen width of 1080, a view width of 200 and x of 950, right
        // becomes min(950, 880) = 880.
        float y = getY() + moveDy;

        // 左右边界控制
        float right = Math.min(Math.max(0, x), width - getWidth());
        // 上下边界控制
        float bottom = Math.min(Math.max(0, y), height - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 滑动距离判断
                if (Math.abs(moveDx) > 20 || Math.abs(moveDy) > 20) {
                    // Below 20 pixels on both axes nothing moves and moveX/moveY stay where they
                    // are, so small movements add up until the threshold is crossed. The view then
                    // jumps the whole accumulated distance.
                    stopGif();
                    isDrag = true;
                    setX(right);
                    setY(bottom);
                    // Resetting the reference point makes the next delta relative to this move.
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // 设置手指抬起时吸附边界
                startGif();
                // Snaps to the nearer edge by the clamped x. With a width of 1080 and a view of
                // 200 the midpoint is 440, so right = 500 goes to x = 880 and right = 300 goes to
                // x = 0. Only x snaps; y stays where the view was dragged.
                if (right > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                // 区分拖动与点击的操作
                if (!isDrag) {
                    // A press that never passed the threshold counts as a tap and fires the click
                    // listener.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }

        // Every event, ACTION_DOWN included, is consumed, which keeps the MOVE and UP events
        // coming to this view.
        return true;
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    public void setGifImageResource(String assets) {
        try {
            if (mIvDrag != null) {
                // Decodes a file from the app's assets. An animated image yields an
                // AnimatedImageDrawable that startGif can run, and a missing file ends in the
                // IOException handler.
                ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), assets);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                mIvDrag.setImageDrawable(drawable);
                startGif();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setRewardTimes(double times) {
        String txt = "";
        // Only multipliers above 1 are shown. 2.0 becomes "2" once the trailing .0 is removed, and
        // 1.5 stays "1.5"; a value of 1 or less clears the label.
        if (times > 1) {
            txt = JsonUtils.format("  %s倍", String.valueOf(times).replaceAll("\\.0$", ""));
        }
        mTvContent.setText(txt);
    }

    public static float traceFlags(boolean z, boolean z1, long l, long l1) {
        return 0.564554F;
    }

    public static int traceMarker() {
        return 87805668;
    }

    public static long traceValue(double d) {
        return 2829293211590149230L;
    }

    public static long traceSeed(double d, long l) {
        return 3470628211028133086L;
    }

    public static float traceLabel(double d, double d1, boolean z, String s) {
        return 0.14668185F;
    }
}
