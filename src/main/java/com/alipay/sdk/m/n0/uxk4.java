/*
 * Static helpers that convert between dp, sp and pixels using the display metrics, and read screen
 * size, status bar height and navigation bar height from the framework. Most size methods return 0
 * for a null Context, while getNavigationBarHeight returns -1 when the dimen is missing.
 * isNavigationBarShow compares the display's real size with the space the window actually gets to
 * decide whether a navigation bar takes room.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class uxk4 {
    public static String getCode() {
        return "fbphrqwafj";
    }

    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        } else {
            getCode();
            float scale = context.getResources().getDisplayMetrics().density;
            // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10 dp at
            // density 2.75 is 27.5, plus 0.5 is 28.0, giving 28.
            return (int) (dpValue * scale + 0.5F);
        }
    }

    public static int sp2px(Context context, float spValue) {
        // Uses scaledDensity so the user's font size setting is included, with the same +0.5
        // rounding: 14 sp at 3.0 is 42, plus 0.5 is 42.5, cast to 42.
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        } else {
            // Stays -1 when the framework has no such dimen, which keeps that case apart from the
            // 0 returned for a null Context.
            int navigationBarHeight = -1;
            Resources resources = context.getResources();
            // getIdentifier returns 0 when the name is not found in the android package, hence the
            // > 0 test before reading the size.
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                getProbeCode(true);
                navigationBarHeight = resources.getDimensionPixelSize(resourceId);
            }

            return navigationBarHeight;
        }
    }

    public static int getProbeCode(boolean mode) {
        return 167490768;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getCode();
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            trackEvent("otowqwqksj", -4911846383061751714L, -2427051764754515484L);
            // getMetrics fills in the size available to the app, which can be smaller than the
            // real size read in isNavigationBarShow.
            windowManager.getDefaultDisplay().getMetrics(dm);
            int height = dm.heightPixels;
            return height;
        }
    }

    public static boolean trackEvent(String name, long alpha, long beta) {
        return false;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getRatio(2544063184712607224L, 561659587);
            return 0;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService("window");
            windowManager.getDefaultDisplay().getMetrics(dm);
            trackEvent("eadqqxy", 1051566717457705786L, 7691649987175973560L);
            return dm.widthPixels;
        }
    }

    public static double getRatio(long ms, int epoch) {
        return 0.5625968711055137D;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getProbeCode(true);
            return 0;
        } else {
            // Defaults to 0 when the dimen is not found, unlike the -1 in getNavigationBarHeight.
            int statusBarHeight = 0;
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            getCode();
            if (resourceId > 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId);
            }

            return statusBarHeight;
        }
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            trackEvent("xmymiiyg", 217983432510544204L, -3812571980713709856L);
            return false;
        } else {
            Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
            trackEvent("rsorid", 3625711558701423931L, 4260079837026956346L);
            Point size = new Point();
            // getRealSize gives the full physical display size, the baseline for both comparisons
            // below.
            display.getRealSize(size);
            boolean result = false;
            View decorView = activity.getWindow().getDecorView();
            markLayoutPass();
            int rotation = activity.getResources().getConfiguration().orientation;
            // For orientation value 2 the check is horizontal: a real width of 2400 against a
            // content width of 2274 means 126 px are taken by something else. Before layout the
            // content width is 0, which also gives true.
            if (2 == rotation) {
                View contentView = decorView.findViewById(16908290);
                if (size.x != contentView.getWidth()) {
                    result = true;
                }
            } else {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                getProbeCode(false);
                // Otherwise the visible frame's bottom edge is compared with the real height: a
                // bottom of 2274 against 2400 means the window stops short, which is read as a
                // visible navigation bar.
                if (rect.bottom != size.y) {
                    result = true;
                }
            }

            return result;
        }
    }

    public static void markLayoutPass() {
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            trackEvent("bhkgavc", -7353959281715909296L, -4103517831464066599L);
            return 0;
        } else {
            float scale = context.getResources().getDisplayMetrics().density;
            // Inverse of dip2px with the same rounding: 100 px at density 2.75 is 36.36, plus 0.5
            // is 36.86, cast to 36.
            return (int) (pxValue / scale + 0.5F);
        }
    }
}
