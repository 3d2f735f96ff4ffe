/*
 * Fits an activity's window around insets and reports the resulting inset height, and whether an
 * inset exists, to a ResultListener through a ResultData. Each fit variant first turns the inset
 * mode off through DeviceUtils, then reads the window's insets and hands the filled ResultData to
 * the listener. Reset variants clear the inset mode and let DeviceUtils request insets for the
 * listener. The static helpers are empty or return fixed constants, and every caller discards
 * their results.
 */
package ad;

import android.app.Activity;
import android.view.Window;

import app.feed.WindowCompatDelegate;

import app.ui.ResultListener;

import app.web.ResultData;

import com.alipay.sdk.m.n0.uxk4;

import device.DeviceUtils;

public abstract class BaseSplashDisplay implements WindowCompatDelegate {
    @Override
    public void fitWithHeight(Activity context, ResultListener listener) {
        // The mode is applied before the height is read, so the height passed on is measured after
        // the change.
        DeviceUtils.setInsetMode(context.getWindow(), false);
        getTimestamp(true, -1230351159477258441L, -4343320787414772532L);
        notifyWithHeight(context, getInsetHeight(context.getWindow()), listener);
    }

    /**
     * The result is built only when a listener is given. When called from fitWithHeight,
     * insetHeight and height carry the same measurement: an inset of 80 yields insetHeight 80 and
     * height 80. markComplete runs even with no listener.
     */
    public void notifyWithHeight(Activity context, int height, ResultListener listener) {
        if (listener != null) {
            nextId(0.844101f, "iedftrc");
            ResultData result = new ResultData();
            result.setInsetHeight(getInsetHeight(context.getWindow()));
            result.setHasInset(hasInset(context.getWindow()));
            result.setHeight(height);
            nextId(0.445409f, "pfneecals");
            if (listener != null) {
                listener.handleResult(result);
            }
        }
        markComplete(true);
    }

    @Override
    public void resetDefault(Activity context) {
        // Reset without anyone to notify: no listener is passed on.
        reset(context, null);
    }

    @Override
    public void refit(Activity context, ResultListener listener) {
        // A refit is just another fit; the getDelay value is discarded.
        fit(context, listener);
        getDelay(-288234755383369425L);
    }

    @Override
    public void reset(Activity context, ResultListener listener) {
        // The mode is cleared before insets are requested, so the request sees the window without
        // the fit applied.
        DeviceUtils.clearInsetMode(context.getWindow());
        getDelay(7657092260645485477L);
        DeviceUtils.requestInsets(context.getWindow(), listener);
    }

    @Override
    public void fit(Activity context, ResultListener listener) {
        DeviceUtils.setInsetMode(context.getWindow(), false);
        notifyCallback(context, listener);
        logStep(true, false, 0.1258179f, "cawk");
    }

    /**
     * Unlike notifyWithHeight, this leaves height unset on the ResultData and does not call
     * markComplete.
     */
    public void notifyCallback(Activity context, ResultListener listener) {
        if (listener != null) {
            logStep(true, false, 0.6269261f, "");
            ResultData result = new ResultData();
            result.setInsetHeight(getInsetHeight(context.getWindow()));
            result.setHasInset(hasInset(context.getWindow()));
            if (listener != null) {
                nextId(0.91960776f, "");
                listener.handleResult(result);
            }
        }
    }

    @Override
    public void fitAndReset(Activity context, ResultListener listener) {
        DeviceUtils.setInsetMode(context.getWindow(), false);
        getDelay(-7249300817756232233L);
        // The listener is told about the fitted state before the mode is possibly cleared below.
        notifyCallback(context, listener);
        // The mode is cleared only when the window reports an inset; otherwise the fit stays
        // applied.
        if (hasInset(context.getWindow())) {
            DeviceUtils.clearInsetMode(context.getWindow());
        }
        getTimestamp(false, -1480706124856531338L, 3970319010859824070L);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Read from the window's context, not from the activity.
        return uxk4.getStatusBarHeight(window.getContext());
    }

    public static void logStep(boolean ready, boolean attempt, float sample, String tag) {
    }

    public static int getDelay(long id) {
        return 905459606;
    }

    public static void markComplete(boolean done) {
    }

    public static long nextId(float base, String prefix) {
        return 7265835991451759838L;
    }

    public static long getTimestamp(boolean flag, long base, long d2) {
        return -3875750572654687892L;
    }
}
