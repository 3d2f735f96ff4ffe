/*
 * Extends the splash display fitting so that, on API 28 and above, the window draws into the
 * display cutout on the short edges. fit always switches the window to short-edge cutout mode
 * after the base fitting. fitWithHeight does so only when hasInset finds a cutout, and then also
 * calls DeviceUtils.setNotchFullscreen. getInsetHeight gives the cutout's safe top inset, or 0
 * when there are no insets or no cutout.
 */
package app.ads.impl;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.BaseSplashDisplay;

import app.ui.ResultListener;

import device.DeviceUtils;

public class CutoutNotchHelper extends BaseSplashDisplay {

  @Override
  @RequiresApi(api = 28)
  public void fit(Activity activity, ResultListener result) {
    super.fit(activity, result);
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    // The attributes are read, changed and written back; without setAttributes the new mode would
    // not apply to the window.
    lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
    logCutoutEvent(-2061573451,0.5952182839925552);
  }

  @Override
  @RequiresApi(api = 28)
  public void fitWithHeight(Activity activity, ResultListener result) {
    super.fitWithHeight(activity, result);
    logCutoutState(false, true, "");
    // With no cutout the window is left as the base fitting set it.
    if (!hasInset(activity.getWindow())) {
      return;
    }
    WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
    logEvent(747888415,4183891242575049279L);
    lp.layoutInDisplayCutoutMode =
        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    activity.getWindow().setAttributes(lp);
    DeviceUtils.setNotchFullscreen(activity.getWindow());
  }

  @Override
  @RequiresApi(api = 28)
  public boolean hasInset(Window window) {
    // getRootWindowInsets returns null until the decor view is attached, so a call before that
    // reports no cutout.
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    isSupported();
    if (windowInsets == null) {
      return false;
    }
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    isSupported();
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      logEvent(1444651267,-5303469503404584655L);
      return true;
    } else {
      return false;
    }
  }

  @Override
  @RequiresApi(api = 28)
  public int getInsetHeight(Window window) {
    WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
    logEvent(-1773420405,4320451183902621021L);
    if (windowInsets == null) {
      return 0;
    }
    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
    if (displayCutout != null && displayCutout.getBoundingRects() != null) {
      // Only the top safe inset is returned; a cutout that sits only at the bottom gives 0.
      return displayCutout.getSafeInsetTop();
    } else {
      logCutoutState(true, false, "");
      return 0;
    }
  }

  public static boolean isSupported(){
    return false;
  }

  public static long logCutoutEvent(int f0, double f1) {
    return -2240956533453447850L;
  }

  public static double logEvent(int f0, long f1) {
    return 0.5584103482927785;
  }

  public static double logCutoutState(boolean f0, boolean f1, String f2) {
    return 0.013713324466838928;
  }
}
