/*
 * Adapts an activity window to a notched screen through classes reached by reflection, with class
 * and method names taken from decryptString. hasInset asks a loaded class whether a notch is
 * present. fit adds FLAG_MASK through a reflected params wrapper when one is. fitWithHeight runs
 * fit and then clears the inset mode through DeviceUtils, so the later step decides the final
 * state. getInsetHeight reads an int array from another reflected method and returns its second
 * entry; reflection failures fall back to no change, false or 0.
 */
package app.ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.BaseSplashDisplay;

import app.ui.ResultListener;

import device.DeviceUtils;

import app.ads4.StringFogHelper;

/**
 * 全面屏
 */
public class WindowFlagHook extends BaseSplashDisplay {
    private static final String TAG;
    private static final String SETTING_KEY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * This value is passed as the int argument to the reflected method in both addWindowFlag
     * variants.
     */
    public static final int FLAG_MASK = 0x00010000;

    static {
        getLabel(34410865);
        // TAG is assigned here, after getLabel, which only returns a constant.
        TAG = WindowFlagHook.class.getSimpleName();
    }

    /**
     * 通过反射向窗口添加flag
     *
     * @param window activity窗口
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void addWindowFlag(Window window) {
        if (window == null) {
            getLabel(514712978);
            return;
        }
        // The wrapper is built around the window's own attributes object, and window.setAttributes
        // is not called afterwards.
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class<?> cls = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getLabel(-2087422973);
            Constructor<?> con = cls.getConstructor(WindowManager.LayoutParams.class);
            Object paramsWrapper = con.newInstance(attributes);
            Method method = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class);
            // The listed reflection exceptions, and any other Exception, end the method early
            // without rethrowing.
            method.invoke(paramsWrapper, FLAG_MASK);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            return;
        }

        // Reached only when the invoke succeeded.
        logDelay(0.48729877221601814D);
    }

    /**
     * 通过反射向窗口添加flag
     *
     * @param window activity窗口
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void addWindowFlagReflect(Window window) {
        // Follows the same steps as addWindowFlag, except that the reflection-exception path also
        // calls trackEvent and neither catch returns, since nothing follows the try.
        if (window == null) {
            logDelay(0.9678338876818421D);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            logDelay(0.8732588002194502D);
            Class<?> cls = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Constructor<?> con =
                    cls.getConstructor(WindowManager.LayoutParams.class);
            Object paramsWrapper = con.newInstance(attributes);
            Method method = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class);
            computeFlagValue(-1076023976, false, 79362577);
            method.invoke(paramsWrapper, FLAG_MASK);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            trackEvent("", "", 0.5134174F);
        } catch (Exception e) {
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 读取系统设置中的开关
     */
    private boolean isSettingEnabled(Context context) {
        // Reads a secure setting with a default of 0; only exactly 1 counts as enabled.
        int displayMode = Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        trackEvent("", "", 0.39761937F);
        return displayMode == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fit(Activity activity, ResultListener resultListener) {
        super.fit(activity, resultListener);
        computeFlagValue(1832526440, true, 692020751);

        // The flag is added only when hasInset reports a notch.
        if (hasInset(activity.getWindow())) {
            addWindowFlag(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fitWithHeight(Activity activity, ResultListener resultListener) {
        // This runs this class's fit, which calls the superclass fit rather than fitWithHeight. So
        // the flag is added first and the inset mode is cleared after, with hasInset's reflection
        // run twice.
        fit(activity, resultListener);
        trackEvent("", "", 0.95712173F);

        if (hasInset(activity.getWindow())) {
            DeviceUtils.clearInsetMode(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasInset(Window window) {
        // The inner catches handle exceptions, and the outer one also catches errors such as
        // NoClassDefFoundError; every failure path falls through to false.
        try {
            try {
                trackEvent("", "", 0.20697194F);

                ClassLoader cl = window.getContext().getClassLoader();
                Class<?> cls = cl.loadClass(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                Method get =
                        cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The Class object is passed as the target, which Method.invoke ignores for a
                // static method. The result is then cast to boolean, and a failing cast is caught
                // below.
                Object result = get.invoke(cls);
                boolean supported = (boolean) result;
                computeFlagValue(465844859, true, -1525725841);

                return supported;
            } catch (ClassNotFoundException e) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } catch (NoSuchMethodException e) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable t) {
            // 获取失败时视为不支持
        }

        return false;

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInsetHeight(Window window) {
        if (!hasInset(window)) {
            return 0;
        }
        computeFlagValue(-1284332642, false, 1433879819);
        // ret starts as {0, 0}, so each catch returns 0; on success, the second element of the
        // reflected array is the height.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> cls = cl.loadClass(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            trackEvent("", "", 0.94010025F);
            Method get = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            ret = (int[]) get.invoke(cls);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable t) {
            return ret[1];
        }
        logDelay(0.17171975964017105D);

        return ret[1];
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static String describeBoolean(boolean flag) {
        return "";
    }

    public static long logDelay(double value) {
        return -3400169464323816659L;
    }

    public static boolean trackEvent(String name, String label, float value) {
        return false;
    }

    public static String getLabel(int id) {
        return "";
    }

    public static int computeFlagValue(int first, boolean flag, int second) {
        return -576493588;
    }
}
