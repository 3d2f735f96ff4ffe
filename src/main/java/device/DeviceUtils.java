/*
 * Static helpers that switch a window's system UI flags. setInsetMode and setNotchFullscreen lay
 * content under the status bar, clearInsetMode resets the flags, requestInsets makes the bar
 * translucent and reports its height through a callback, and setDarkStatusIcon adds the light-bar
 * flag on top of the current ones. Most of these calls replace the decor view's flags outright, so
 * the order of calls matters.
 */
package device;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.n0.uxk4;

import app.ui.ResultListener;
import app.web.ResultData;

/**
 * The window modes the notch helpers switch between: full screen, laid out under the status bar, or
 * a translucent status bar.
 */
public class DeviceUtils {
    public static boolean debugEnabled;

    /**
     * Lays the window out under the status bar; hides the status bar unless it is kept.
     */
    public static void setInsetMode(Window window, boolean keepStatusBar) {
        // LAYOUT_STABLE keeps the insets steady as bars show and hide; with keepStatusBar false,
        // FULLSCREEN is added and the bar is hidden too.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!keepStatusBar) {
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        }
        // This overwrites every earlier flag, including a light status bar, so setDarkStatusIcon
        // has to be called after it.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setNotchFullscreen(Window window) {
        setInsetMode(window, true);
    }

    public static void clearInsetMode(Window window) {
        // SYSTEM_UI_FLAG_VISIBLE is 0, so this drops every flag at once.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * Makes the status bar translucent and reports its height.
     */
    public static void requestInsets(Window window, ResultListener listener) {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The translucent flag is added even when there is no listener; only the height report is
        // skipped.
        if (listener != null) {
            ResultData result = new ResultData();
            result.setHeight(uxk4.getStatusBarHeight(window.getContext()));
            listener.handleResult(result);
        }
    }

    public static void setDarkStatusIcon(Window window) {
        View decorView = window.getDecorView();
        // ORs onto the current flags instead of replacing them, so the mode set earlier survives.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * The platform's usual status bar height, 24 dp.
     */
    public static int getDefaultStatusBarHeight(Context context) {
        return uxk4.dip2px(context, 24);
    }
}
