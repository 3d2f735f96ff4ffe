// Stand-in for SwipeRefreshLayout (androidx.swiperefreshlayout, an AAR): a FrameLayout around the one
// child that keeps the refreshing flag and calls the listener when a pull down from the top of an
// unscrolled child goes past the trigger distance.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener mListener;
    private boolean mRefreshing;
    private float mDownY = -1;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /**
     * Only the flag changes; no spinner is drawn, unlike the library's progress circle.
     */
    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = getChildCount() > 0 ? getChildAt(0) : null;
        if (!isEnabled() || mRefreshing || target == null || target.canScrollVertically(-1)) {
            mDownY = -1;
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mDownY >= 0) {
            return ev.getY() - mDownY > getTriggerDistance();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing) {
            return false;
        }
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP && mDownY >= 0 && ev.getY() - mDownY > getTriggerDistance()) {
            mDownY = -1;
            mRefreshing = true;
            if (mListener != null) {
                mListener.onRefresh();
            }
        } else if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mDownY = -1;
        }
        return true;
    }

    private float getTriggerDistance() {
        return 64 * getResources().getDisplayMetrics().density;
    }
}
