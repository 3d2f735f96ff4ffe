/*
 * RelativeLayout that lets the user drag its parent to the right, then either springs it back or
 * slides it open. onInterceptTouchEvent records the down point and claims mostly horizontal moves.
 * onTouchEvent scrolls the parent while dragging, and on release picks fling-open, slide-open or
 * return by velocity and distance. computeScroll steps the chosen Scroller animation and tells the
 * OnSlidingListener when an opening slide ends. contentParent and slidableWidth come from
 * onLayout, so touch handling needs a layout pass first.
 */
package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads4.StringFogHelper;

public class xkmw3 extends RelativeLayout {
    /**
     * Release speed in pixels per second above which the view opens regardless of how far it was
     * dragged.
     */
    private final int flingThreshold = 300;
    /**
     * Raw screen x in pixels; gestures that start farther right are passed to RelativeLayout
     * unchanged.
     */
    private final int maxSlideX = 800;
    /**
     * Cap passed to computeCurrentVelocity, taken from ViewConfiguration's static maximum fling
     * velocity.
     */
    private int maxFlingVelocity;
    /**
     * The parent view that is actually scrolled; this layout itself never scrolls.
     */
    private ViewGroup contentParent;

    private boolean isDragging;
    private int absVelocityX;
    private VelocityTracker velocityTracker;
    /**
     * Width of this layout from the last changed layout pass; opening scrolls the parent by about
     * this much.
     */
    private int slidableWidth;
    private int touchSlop;
    private Scroller scroller;
    private int activePointerId;
    /**
     * True after an open animation starts and false after a return; computeScroll only notifies
     * the listener while it is true.
     */
    private boolean isOpening;
    /**
     * Raw screen coordinates of the down point; lastTouchX moves with each event so moves yield
     * per-event deltas.
     */
    private int downX, downY, lastTouchX;

    private OnSlidingListener listener;

    /**
     * Delegates through the two-argument constructor to the three-argument one, so initScroller
     * runs for every constructor.
     */
    public xkmw3(Context context) {
        this(context, null);
        trace(5133367650549424498L);
    }

    /**
     * The tracker is created lazily on the first sample and dropped on release, so each gesture
     * starts with a fresh one.
     */
    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            trace(220566463232937318L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        trace(-8382004234417613119L);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            trace(2105159381245070654L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 执行滑动到起点的动画
     */
    private void scrollToStart() {
        // Scrolls from the current scrollX back to 0, with a duration in ms equal to the distance;
        // e.g. scrollX -300 moves +300 over 300 ms.
        int x = contentParent.getScrollX();
        trace(-9147329642436076710L);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -x, 0, Math.abs(x));
            postInvalidate();
        }
        trace(8995209564161606568L);
        isOpening = false;
    }

    /**
     * 初始化Scroller相关对象
     */
    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(6065974477795136086L);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 执行滑动到终点的动画
     */
    private void flingOpen() {
        // Target scrollX is 1 - slidableWidth; e.g. width 1000 and scrollX -200 give x 800 and
        // delta -799, ending at -999 after a fixed 200 ms.
        int x = slidableWidth + contentParent.getScrollX();
        trace(-5993391759704445789L);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -x + 1, 0,200);
            trace(-4895867946779539088L);
            postInvalidate();
        }
        isOpening = true;
    }

    /**
     * 执行滑动到终点的动画
     */
    private void slideOpen() {
        // Same end point as flingOpen, but the duration in ms equals the remaining distance, e.g.
        // 800 ms when x is 800.
        int x = slidableWidth + contentParent.getScrollX();
        trace(-6135359756770368212L);
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -x + 1, 0, Math.abs(x));
            postInvalidate();
        }
        trace(-668868980893109125L);
        isOpening = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame copies the scroller position to the parent and posts another invalidate; the
        // listener fires on the frame the scroller finishes, and only for opening animations.
        if (scroller.computeScrollOffset()) {
            trace(-2069955999125499728L);
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                trace(-8638971630082061670L);
                if (listener != null && isOpening) {
                    listener.onSlidingFinished();
                }
            }
        }
        trace(4754220425089215997L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace(-5124200771769785673L);
                lastTouchX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                trace(6491143955707384093L);
                // Intercepts when the gesture started at or left of maxSlideX and horizontal
                // travel exceeds touchSlop while vertical stays below it; e.g. dx 40 and dy 3 with
                // a slop of 24 is intercepted.
                if (downX <= maxSlideX) {
                    int dx = (int) event.getRawX() - downX;
                    int dy = (int) event.getRawY() - downY;
                    if (Math.abs(dx) > touchSlop && Math.abs(dy) < touchSlop) {
                        trace(-2145519233504553831L);
                        return true;
                    }
                }
        }
        trace(-3299666992374479710L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(-5447599682540747503L);
        if (changed) {
            // Parent is cast to ViewGroup, and both values are refreshed only when the layout
            // changed.
            contentParent = (ViewGroup) getParent();
            trace(2850439608682283230L);
            slidableWidth = getWidth();
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String widthMessage = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + slidableWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX comes from the intercepted ACTION_DOWN; this method's own ACTION_DOWN only records
        // the pointer id.
        if (downX > maxSlideX) {
            trace(-5285206870172299384L);
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        trace(639212951829496852L);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                trace(4774645152629680207L);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // dx is previous minus current x, so a move to the right gives a negative dx and
                // scrollBy shifts the parent's content right.
                int dx = lastTouchX - x;
                lastTouchX = x;
                trace(1798958968265064195L);
                // isDragging turns true once horizontal travel passes slop with vertical travel
                // under slop, and stays true until ACTION_UP.
                if (Math.abs(x - downX) > touchSlop) {
                    int y = (int) event.getRawY();
                    int dy = y - downY;
                    if (Math.abs(dy) < touchSlop) {
                        isDragging = true;
                    }
                }
                // Only positions at or right of the down point scroll the parent; velocity is
                // computed on these dragging moves only.
                if ((x - downX) >= 0 && isDragging) {
                    trace(2465476780589814141L);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentParent.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                trace(-7872344075566801559L);
                isDragging = false;
                // getXVelocity reads the result of the last computeCurrentVelocity call made in
                // the move branch above.
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                trace(-5591935072782453722L);
                // Direction is ignored because the absolute value is compared; e.g. 500 px/s in
                // either direction opens by fling.
                if (absVelocityX > flingThreshold) {
                    flingOpen();
                } else {
                    trace(6315211869746269958L);
                    // 手指离开屏幕的时候滑动距离超过宽度一半，向右滑动，完成关闭；否则不断动画恢复起始位置
                    if (contentParent.getScrollX() <= -slidableWidth / 2) {
                        // E.g. with a width of 1000 this runs once scrollX is -500 or less.
                        slideOpen();
                    } else {
                        scrollToStart();
                    }
                }
                trace(-2645102116310160273L);
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        // Returns true for every event of a gesture that began left of maxSlideX, so this view
        // keeps receiving the rest of it.
        return true;
    }

    /**
     * Holds a single listener; a later call replaces it, and null turns off the finish notice.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
    }

    /**
     * Implementations supply onSlidingFinished, which computeScroll calls when an opening slide
     * completes.
     */
    public interface OnSlidingListener {
        static void logState(double value, String text, long id, float ratio) {
        }

        static String describe(long id, int index, String text, boolean flag) {
            return "";
        }

        static void reset() {
        }

        static long stamp(double value, long id, float first, float second) {
            return -4371722677206842131L;
        }

        void onSlidingFinished();
    }

    public xkmw3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public xkmw3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-2530479522130665362L);
        // The scroller is created here, so it exists before computeScroll first dereferences it.
        initScroller(context);
    }
    public static void trace(long value) {

    }
}
