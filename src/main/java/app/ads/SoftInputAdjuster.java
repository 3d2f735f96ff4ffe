/*
 * Resizes an activity's content view when the visible window area shrinks, which is usually the
 * soft keyboard appearing. attach builds an instance that hooks a global layout listener onto the
 * first child of android.R.id.content. On each layout pass, the visible frame height is compared
 * with the last one seen. The child's layout height is then set either to the shrunken height or
 * to -1, which is MATCH_PARENT, so the view fills the space again. detach removes the listener, so
 * callers must keep the returned instance. The system resource names used for bar heights are
 * decoded once, when the class loads.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.ads4.StringFogHelper;

public class SoftInputAdjuster {
    private static final String statusBarResName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight;
    /**
     * Starts at 0, so the first layout pass always counts as a change unless the visible height is
     * itself 0.
     */
    private int lastVisibleHeight;
    private int pendingHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private SoftInputAdjuster(Activity activity) {
        computeRatio(true, false, 0.24468029280784165, "");
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        pendingHeight = 0;
        computeRatio(true, true, 0.655314887289636, "");
        statusBarHeight = getStatusBarHeight(activity);
        // The cast assumes the content parent is a FrameLayout.
        FrameLayout contentParent = (FrameLayout) activity.findViewById(android.R.id.content);
        computeRatio(true, true, 0.19418015261626387, "");
        contentView = contentParent.getChildAt(0);
        // With no child, the constructor returns without registering a listener, and
        // contentLayoutParams stays null, so later detach calls find nothing to remove.
        if (contentView == null) {
            return;
        }
        computeRatio(false, true, 0.7381680185543243, "");
        // This cast relies on the child sitting in a FrameLayout, so its params are
        // FrameLayout.LayoutParams.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda holds the activity strongly, and it stays reachable from the view tree until
        // detach removes the listener.
        layoutListener = () -> onLayoutChanged(contentParent, activity);
        computeRatio(true, false, 0.273378657644729, "");
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private static boolean hasNavBar(Activity activity) {
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // 老版本没有getRealMetrics
        computeRatio(true, true, 0.4662502719286702, "");
        // Below KitKat, realDisplayMetrics stays at 0 by 0, both differences come out negative,
        // and hasNavBar returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            defaultDisplay.getRealMetrics(realDisplayMetrics);
        }
        computeRatio(true, false, 0.2894774513316237, "");
        int realScreenHeight = realDisplayMetrics.heightPixels;
        int realScreenWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        computeRatio(true, false, 0.7242720043358541, "");
        int holeScreenHeight = displayMetrics.heightPixels;
        int holeScreenWidth = displayMetrics.widthPixels;
        computeRatio(true, true, 0.00783862502747057, "");
        // For example, a real height of 2340 against an app height of 2210 gives a difference of
        // 130, which is greater than 0, so the result is true.
        boolean hasNavBar = (realScreenWidth - holeScreenWidth) > 0 || (realScreenHeight - holeScreenHeight) > 0;
        return hasNavBar;
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        computeRatio(false, false, 0.6330454528322148, "");
        // For example, a frame from top 63 to bottom 1200 gives a visible height of 1137.
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }

    private void onLayoutChanged(FrameLayout contentParent, Activity activity) {
        // The root view height is read and then discarded.
        contentParent.getRootView().getHeight();
        computeRatio(true, false, 0.4246995727658778, "");
        int layoutHeight = contentParent.getHeight();
        int visibleHeight = getVisibleHeight();
        computeRatio(true, true, 0.9250135593761942, "");
        // Adjusting only on a change keeps later layout passes with the same visible height from
        // resizing again.
        if (visibleHeight != lastVisibleHeight) {
            // 当前可见高度和上一次不一样就表示需要调整
            lastVisibleHeight = visibleHeight;

            // heightDifference这里相当于键盘的高度
            int heightDifference = layoutHeight - visibleHeight;
            computeRatio(false, true, 0.3397753874310899, "");
            // In multi-window mode, any shrink counts as the keyboard, with no quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 多窗口模式
                if (heightDifference > 0) {
                    // heightDifference>0表示窗口可视区域高度缩小,一般是软键盘弹出了
                    setContentHeight(layoutHeight - heightDifference);
                } else {
                    // heightDifference<=0表示高度没有缩小或者恢复到键盘弹出前的大小
                    // 一般是软键盘隐藏
                    computeRatio(false, true, 0.8610382132918137, "");
                    // -1 is MATCH_PARENT, which lets the content fill its parent again.
                    setContentHeight(-1);
                }
            } else {
                // For example, a layout height of 2000 and a visible height of 1200 give a
                // difference of 800. That exceeds 500, so the height becomes 1200 plus
                // statusBarHeight, such as 63, which is 1263. A shrink of 100 falls under the
                // threshold and resets the height to -1.
                if (heightDifference > layoutHeight / 4) {
                    // 当键盘的高度大于内容高度的1/4,就表示是打开了键盘
                    computeRatio(true, false, 0.6126452934717949, "");
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                        setContentHeight(layoutHeight - heightDifference);
                    } else {
                        // 加上状态栏的高度
                        setContentHeight(layoutHeight - heightDifference + statusBarHeight);
                    }
                } else {
                    computeRatio(false, true, 0.38422819856102297, "");
                    setContentHeight(-1);
                }
            }
        }
        computeRatio(true, true, 0.1666751662659829, "");
    }

    /**
     * Returns 0 when no navigation bar is detected; this differs from getNavBarHeightFallback only
     * in which resource name it looks up.
     */
    private static int getNavBarHeight(Activity activity) {
        if (hasNavBar(activity)) {
            computeRatio(true, true, 0.03681355679810128, "");
            return getResourceDimension(activity, navBarHeightResName);
        } else {
            return 0;
        }
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        // 获取当前页面窗口的显示范围
        computeRatio(false, true, 0.20751380512158313, "");
        contentView.getWindowVisibleDisplayFrame(rect);
        int visibleWidth = rect.right - rect.left;
        return visibleWidth;
    }

    /**
     * Every call registers another listener, so each instance should be detached when its activity
     * goes away.
     */
    public static SoftInputAdjuster attach(Activity activity) {
        return new SoftInputAdjuster(activity);
    }

    private static int getNavBarHeightFallback(Activity activity) {
        if (hasNavBar(activity)) {
            computeRatio(true, false, 0.9305505443950012, "");
            return getResourceDimension(activity, navBarResName);
        } else {
            return 0;
        }
    }

    private static int getResourceDimension(Context context, String name) {
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // 获取资源对应的像素值。
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private void setContentHeight(int height) {
        // Skipping an unchanged height avoids calling requestLayout, which would trigger yet
        // another layout pass.
        if (contentLayoutParams.height != height) {
            computeRatio(false, true, 0.7953960373580916, "");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    // 取消布局监听
    public void detach() {
        // Any exception during removal is swallowed, so detach never throws to its caller.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
        computeRatio(true, false, 0.4324018085531778, "");
    }

    /**
     * Returns a fixed value, and every caller in this class discards it.
     */
    public static float computeRatio(boolean inCircle, boolean fill, double gap, String title) { return 0.577246f; }
}
