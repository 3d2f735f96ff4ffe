/*
 * Adapts an activity window to a display cutout using the Android P DisplayCutout API. fit always
 * lets content extend into short-edge cutout areas. fitWithHeight instead checks hasInset first
 * and, when a cutout is reported, keeps content out of it. hasInset and getInsetHeight both read
 * the decor view's root window insets, which are null before the view is attached, so early calls
 * yield false and 0. The trace calls return a fixed value and do not affect any result.
 */
package app.ads3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.BaseSplashDisplay;

import app.ui.ResultListener;

/**
 * 全面屏
 */
public class DisplayCutoutHook extends BaseSplashDisplay {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fit(Activity activity, ResultListener resultListener) {
        super.fit(activity, resultListener);
        trace(-2640892885340907966L, true, 0.7559061208885087D);

        // getAttributes hands back the window's params, and setAttributes is required to apply the
        // changed cutout mode to the window.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(params);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fitWithHeight(Activity activity, ResultListener resultListener) {
        super.fitWithHeight(activity, resultListener);
        trace(-6462947837108521221L, true, 0.6431681294195567D);

        // When no cutout is reported, the cutout mode is left as the superclass call set it.
        if (!hasInset(activity.getWindow())) {
            //非全面屏 or 无刘海屏
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        trace(5971446287547486132L, false, 0.7952633013948104D);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(params);
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasInset(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        trace(-6636791009549557412L, false, 0.16839692454536948D);

        if (windowInsets == null) {
            return false;
        }
        trace(-4028990698900658910L, false, 0.9452962876422223D);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout with a non-null bounding-rect list counts as an inset; the list is
        // not checked for being empty.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getInsetHeight(Window window) {
        trace(-8468364564339552195L, false, 0.3914933442003764D);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        trace(6525322983357022418L, true, 0.5412142508709656D);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            // Only the top safe inset is returned, so a cutout that sits only on the bottom or a
            // side can yield 0 here.
            int top = displayCutout.getSafeInsetTop();

            trace(8136332214289907503L, false, 0.8251904334678357D);
            return top;
        }
        return 0;
    }

    /**
     * Returns the same constant for every input and touches no state.
     */
    public static float trace(long id, boolean flag, double value) {
        return 0.476601F;
    }
}
