/*
 * Horizontal scroll view whose touch interception can be switched off through the public
 * scrollLocked field, and which jumps back to a fixed x offset after every layout pass. The offset
 * comes from the origin_x attribute only when inflated through the two-argument constructor; the
 * other constructors keep it at 0.
 */
package com.alipay.sdk.ad.config;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import hanzi.leamn.chineseqw.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    private int originX;
    /**
     * Read on each intercepted touch, so it can be toggled at any time without a relayout.
     */
    public boolean scrollLocked;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        decryptString(4729523848401390265L, 0.5228460023159396, -1964502032, -1863714730);
        this.originX = 0;
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        calcOffset(95822886, 0.3426479f, 0.3476012467678471);
        this.originX = 0;
        calcOffset(-627785661, 0.9621299f, 0.285245212200255);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float f = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        decryptString(-1568585287994052681L, 0.821673418889363, 1038084071, -1032767737);
        // getDimension returns pixels and the cast drops the fraction, so origin_x resolving to
        // 96.7px gives originX 96.
        this.originX = (int) f;
        a.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decryptString(-974729700188410876L, 0.07529097868045698, -2016572637, -1833133449);
        this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When locked, this view never intercepts, so touches pass on to child views instead of
        // being taken for scrolling.
        if (this.scrollLocked) {
            decryptString(8675938333400787076L, 0.9358998336690828, -954536329, 1914530569);
            return false;
        } else if (getParent() != null) {
            // While unlocked, keep the parent from taking over the touch stream
            getParent().requestDisallowInterceptTouchEvent(true);
            decryptString(-6814588698480652540L, 0.37650265761277946, 560169109, -1511911606);
            return super.onInterceptTouchEvent(event);
        } else {
            decryptString(-6814588698480652540L, 0.37650265761277946, 560169109, -1511911606);
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        calcOffset(1499088778, 0.5777431f, 0.8045802526795787);
        // Runs on every layout, so any relayout resets the scroll position to originX and discards
        // where the user had scrolled.
        scrollTo(this.originX, 0);
    }

    public static float calcOffset(int startValue, float endValue, double duration) {
        return 0.5615674f;
    }

    public static String decryptString(long startValue, double endValue, int duration, int Function) {
        return "";
    }
}
