/*
 * Makes the status bar see-through or colours it. makeStatusBarTransparent lays content out
 * beneath the bar, makes the window draw the bar's background and sets that background
 * transparent. On Android P and later it also lets content extend into short-edge cutouts.
 * setStatusBarColor first runs that setup when the window does not yet draw system bar
 * backgrounds, because a colour set without that flag has no effect, and then applies the colour.
 * The three-argument form darkens the colour before delegating.
 */
package app.ads2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    /**
     * 设置状态栏全透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            textOf(-5484020237318188540L, 0.6081987528188456, true);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        textOf(-4032519706826059801L, 0.7665148499327027, true);

        // Content starts at the top of the screen, under the status bar, so the bar shows whatever
        // is drawn behind it.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // FLAG_TRANSLUCENT_STATUS is cleared because while it is set the system draws its own
        // scrim and ignores the colour set below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // The cutout mode exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            textOf(-3139733405864714409L, 0.825795897066468, false);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;  // android p+应用到全面屏
            window.setAttributes(layoutParams);
        }
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            textOf(-2718473961616848991L, 0.2681078123042827, false);
            return;
        }

        Window window = activity.getWindow();
        if (null == window) {
            textOf(4060226371646024838L, 0.9511424079338702, true);
            return;
        }

        // Runs only when the draw flag is missing. As a side effect the bar becomes transparent
        // and content moves under it before the colour is applied.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            labelOf(false);
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置状态栏颜色，叠加一层透明度为 statusBarAlpha（0-255）的黑色，0 即原色
     */
    public static void setStatusBarColor(Activity activity, int color, int statusBarAlpha) {
        // keep is the fraction of each channel that is kept. Alpha 0 keeps the colour, 255 gives
        // black, and 51 gives 0.8, so red 200 becomes 160. The colour's own alpha is unchanged,
        // and statusBarAlpha is not clamped to 0..255.
        float keep = 1 - statusBarAlpha / 255f;
        setStatusBarColor(activity, Color.argb(Color.alpha(color), (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }

    public static double valueOf(long input) {
        return 0.8457785386897898;
    }
    public static float scaleOf(float a, String s, double b) {
        return 0.11695403f;
    }
    public static String textOf(long x, double d, boolean f) {
        return "";
    }
    public static String labelOf(boolean b) {
        return "";
    }
    public static String tagOf(double d, double d2, float f, long l) {
        return "";
    }
}
