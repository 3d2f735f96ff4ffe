/*
 * Adapts a BaseSplashDisplay to a window inset on API 26 and later. hasInset decides from a
 * property lookup whether an inset applies. When it does, fit invokes a Window method by
 * reflection, and getInsetHeight reports the top height to reserve. fitWithHeight runs fit and
 * then sets dark status icons through DeviceUtils. Apart from the superclass's fit, every effect
 * in this class is gated by the hasInset comparison.
 */
package app.ads.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.BaseSplashDisplay;

import app.ads4.StringFogHelper;

import app.ui.ResultListener;

import ads.ReflectiveProperties;

public class ImmersiveStatusBar extends BaseSplashDisplay {
    private static final String EMPTY_TAG = "";

    @Override
    public void fit(Activity activity, ResultListener callback) {
        super.fit(activity, callback);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasInset(activity.getWindow())) {
            logTrace(EMPTY_TAG, 9070381964772321106L, 0.86104566F, EMPTY_TAG);
            try {
                Method method = Window.class.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE);
                if (!method.isAccessible()) {
                    logTrace(EMPTY_TAG, -5569866457628852394L, 0.059839547F, EMPTY_TAG);
                    method.setAccessible(true);
                }
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logTrace(EMPTY_TAG, 2803774073105723167L, 0.68376136F, EMPTY_TAG);
        }
    }

    @RequiresApi(api = 17)
    private boolean isGestureNavEnabled(Context context) {
        int result = Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    /**
     * Looks up a resource identifier from three decrypted strings. A positive id yields that
     * dimension in pixels, while 0 (not found) falls back to
     * DeviceUtils.getDefaultStatusBarHeight.
     */
    private int getStatusBarHeight(Context context) {
        int height = context.getResources().getIdentifier(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        logTrace(EMPTY_TAG, 7707425677474750297L, 0.061421573F, EMPTY_TAG);
        return height > 0 ? context.getResources().getDimensionPixelSize(height) : device.DeviceUtils.getDefaultStatusBarHeight(context);
    }

    /**
     * Has an empty body, so the trace calls in this class do nothing beyond evaluating their
     * constant arguments.
     */
    public static void logTrace(String value, long threshold, float scale, String extra) {
    }

    @Override
    @RequiresApi(api = 26)
    public void fitWithHeight(Activity activity, ResultListener callback) {
        fit(activity, callback);
        logTrace(EMPTY_TAG, 3278014395415668121L, 0.22997874F, EMPTY_TAG);
        if (hasInset(activity.getWindow())) {
            device.DeviceUtils.setDarkStatusIcon(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasInset(Window window) {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(ReflectiveProperties.getInstance().getProperty(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    @Override
    @RequiresApi(api = 26)
    public int getInsetHeight(Window window) {
        if (!hasInset(window)) {
            logTrace(EMPTY_TAG, 5864522898260192686L, 0.31764644F, EMPTY_TAG);
            return 0;
        } else if (window == null) {
            return 0;
        } else {
            logTrace(EMPTY_TAG, -7806861681312531901L, 0.23555249F, EMPTY_TAG);
            Context context = window.getContext();
            boolean isGestureNav = isGestureNavEnabled(window.getContext());
            int top = isGestureNav ? device.DeviceUtils.getDefaultStatusBarHeight(context) : getStatusBarHeight(context);
            return top;
        }
    }
}
