/*
 * A frame layout that drifts in a zigzag inside a rectangle of its parent. Each leg animates X
 * from one side edge to the other while Y is derived from X through a random angle. Reaching the
 * top or bottom ends the leg early so the next one heads the other way vertically. startMoving
 * waits for a global layout while the range is empty, then takes the parent's visible rect, can
 * jump to a random spot, and starts the first leg. Each leg's end listener starts the next until
 * stopMoving is set; lifecycle events, visibility changes and detachment pause, resume or stop
 * this chain.
 */
package com.alipay.sdk.feedback;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * touch 悬浮窗，不处理touch 事件
 * 会在 Activity#onResume 中恢复动画，Activity#onStop 中暂停动画
 */
public class FloatingMoveView extends FrameLayout {

    private final Random random = new Random();
    /**
     * Area to move within, in parent coordinates; comes from setMovingRange or, while empty, from
     * the parent's visible rect.
     */
    private final Rect movingRange;
    /**
     * Y at the start of the current leg; updatePosition offsets from it.
     */
    private int curY;
    /**
     * Angle between the path and the vertical in degrees; Y moves deltaX / tan(angle), so 60 gives
     * about 0.58 px of Y per px of X.
     */
    private int angle = 60;
    private int startX;
    private int endX;
    /**
     * Blocks repeated startMoving calls; cleared only when a leg ends with stopMoving set.
     */
    private boolean isStart;
    private boolean toTop;
    private boolean toLeft;
    private boolean stopMoving;
    private LifecycleObserver mObserver;
    private ValueAnimator floatAnim;
    /**
     * Duration of a leg that spans the full width; shorter legs get a proportional share.
     */
    private long maxDuration = 5000L;

    public FloatingMoveView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * X轴动画结束位置
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        // Direction flips only when the view sits exactly on an edge, otherwise it keeps the last
        // one; e.g. range 0..1000 with width 100 and x at 900 gives toLeft true and endX 0.
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Needs the parent to be a ViewGroup, since it is cast without a check.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) setRandomPosition();
        // The overridden setVisibility clears stopMoving here, and its startMoving(true) call
        // returns at once because isStart is already set.
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        Rect rect = movingRange;
        // X is drawn as left plus [0, right - width) and Y as top plus [0, bottom - height); an
        // axis is left unchanged when its bound is not positive, because nextInt needs a positive
        // argument.
        int movingVWidth = rect.right;
        int movingVHeight = rect.bottom - height;
        if (movingVWidth - width > 0) {
            int randomX = rect.left + random.nextInt(movingVWidth - width);
            setX(randomX);
        }
        if (movingVHeight > 0) {
            int randomY = rect.top + random.nextInt(rect.bottom - height);
            setY(randomY);
        }
    }

    private void startMovingAnimation() {
        // Animates only when the range is strictly larger than the view on both axes. Listeners
        // are removed before cancelling so the old animator's end callback cannot start another
        // leg.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (floatAnim != null) {
                floatAnim.removeAllListeners();
                if (floatAnim.isRunning()) floatAnim.cancel();
                floatAnim = null;
            }
        } else {
            return;
        }

        curY = (int) getY();

        angle = random.nextInt(40) + 30;  // 30 ~ 69度

        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int totalDeltaX = Math.abs(startX - endX);
        // Duration scales with horizontal distance, e.g. distance 450, right 1000, width 100 and
        // 5000 ms give 450 / 900 * 5000 = 2500 ms.
        long duration = (long) (totalDeltaX * 1f / (movingRange.right - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> updatePosition(totalDeltaX, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs after an early cancel too; the next leg re-reads Y and picks a new angle.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    /**
     * 根据点计算
     */
    private void updatePosition(int totalDeltaX, ValueAnimator animation) {
        int curX = (int) animation.getAnimatedValue();
        setX(curX);
        int deltaX;
        if (toLeft) {
            // With startX 900, endX 0 and curX 600, totalDeltaX is 900, so deltaX is 300 px
            // travelled.
            deltaX = totalDeltaX - curX;
        } else {
            deltaX = curX - startX;
        }
        int curFloatY = (int) (toTop ? curY - deltaX / Math.tan(Math.toRadians(angle)) :
                curY + deltaX / Math.tan(Math.toRadians(angle)));
        setY(curFloatY);

        // Touching the bottom limit (bottom - height) or Y <= 0 flips toTop and cancels, which
        // ends the leg so the end listener starts a new one from this point.
        if (!toTop && curFloatY >= movingRange.bottom - getHeight()) {
            toTop = true;
            floatAnim.cancel();
        }

        if (toTop && curFloatY <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The old observer is removed from the lifecycle passed in, so one registered on a
            // different lifecycle stays there.
            if (mObserver != null) {// 移除之前注册的生命周期监听
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            lifecycle.addObserver(mObserver = (LifecycleEventObserver) (source, e) -> onLifecycleEvent(source, e));
        }
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 销毁的时候始终都要暂停动画
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    /**
     * Takes effect from the next leg, as the duration is computed when a leg starts.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored; an empty range makes startMoving detect it from the
        // parent.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the chain; VISIBLE calls startMoving(true), which does
        // nothing while isStart is set.
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(boolean randomStart) {
        if (isStart) return;
        isStart = true;
        stopMoving = false;
        // The overridden setVisibility sets stopMoving again and cancels; realStartMoving's
        // VISIBLE call clears it before the first leg.
        if (randomStart) this.setVisibility(INVISIBLE);
        if (movingRange.isEmpty()) {
            // 直接获取 movingRange 大小为0
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removing itself keeps later layout passes from starting the movement again.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    public void stopMoving() {
        stopMoving = true;
        // Cancelling fires onAnimationEnd, which sees the flag and clears isStart so startMoving
        // can run again.
        if (floatAnim != null) floatAnim.cancel();
    }
}
