// Stand-in for ConstraintLayout (androidx.constraintlayout:constraintlayout, an AAR): lays children out
// as a FrameLayout does, then applies the constraints the project sets in code (topToTop, endToEnd,
// to the parent or a sibling) and a "w:h" dimension ratio for children of height 0.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Only topToTop, endToEnd and a height-from-width ratio act here, and no other constraint exists,
 * so other children sit where FrameLayout puts them.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            float ratio = lp.ratio();
            if (ratio > 0 && lp.height == 0 && child.getVisibility() != GONE) {
                int width = child.getMeasuredWidth();
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec((int) (width / ratio), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.topToTop != LayoutParams.UNSET) {
                View target = lp.topToTop == LayoutParams.PARENT_ID ? null : findViewById(lp.topToTop);
                int targetTop = target == null ? getPaddingTop() : target.getTop();
                child.offsetTopAndBottom(targetTop + lp.topMargin - child.getTop());
            }
            if (lp.endToEnd != LayoutParams.UNSET) {
                View target = lp.endToEnd == LayoutParams.PARENT_ID ? null : findViewById(lp.endToEnd);
                // End is always taken as the right edge, with rightMargin, so right-to-left
                // layouts are not mirrored as ConstraintLayout mirrors them.
                int targetRight = target == null ? getWidth() - getPaddingRight() : target.getRight();
                child.offsetLeftAndRight(targetRight - lp.rightMargin - child.getRight());
            }
        }
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        static final int PARENT_ID = 0;
        static final int UNSET = -1;

        public int topToTop = UNSET;
        public int endToEnd = UNSET;
        String dimensionRatio;

        /**
         * Constraint attributes in XML are not read, so topToTop, endToEnd and the ratio can be
         * set only in code, unlike ConstraintLayout.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        // Width over height from "w:h" or "W,w:h"; 0 when unset or unreadable.
        float ratio() {
            if (dimensionRatio == null) {
                return 0;
            }
            // A W or H prefix before the comma is dropped and height is always the side computed,
            // whereas ConstraintLayout lets that prefix choose the side.
            String value = dimensionRatio.substring(dimensionRatio.indexOf(',') + 1);
            int colon = value.indexOf(':');
            try {
                if (colon < 0) {
                    return Float.parseFloat(value);
                }
                float w = Float.parseFloat(value.substring(0, colon));
                float h = Float.parseFloat(value.substring(colon + 1));
                return w > 0 && h > 0 ? w / h : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
