package app.system;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.feed.WindowCompatDelegate;

import app.ads.api.ImmersiveStatusBar;

import app.image.DefaultCompatImpl;

import storage.NotchAdapter;

import app.ads3.DisplayCutoutHook;
import app.ads3.WindowFlagHook;

import com.alipay.sdk.m.n0.uxk4;

import device.DeviceUtils;

import app.network.DeviceChecker;

import app.ads.impl.CutoutNotchHelper;

import app.oem.OemCompatImplC;

import app.web.OemCompatImplD;

import app.ui.ResultListener;

import app.ads4.StringFogHelper;

public class WindowCompat {
    public static final int SDK_P = 28;

    public static final String decodedStringA = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    public static final String decodedStringB = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    private WindowCompat() {
        this.delegate = null;
    }

    /**
     * Singleton
     */
    private static WindowCompat instance = null;

    public static WindowCompat getInstance() {
        DeviceUtils.debugEnabled = true;
        if (instance == null) {
            synchronized (WindowCompat.class) {
                if (instance == null) {
                    instance = new WindowCompat();
                }
            }
        }
        return instance;
    }

    private WindowCompatDelegate delegate = null;
    private boolean failed = false;
    private boolean cachedResult = false;

    private void createDelegate(final Window mWindow) {
        if (delegate != null) {
            return;
        }
        // < 8.0 (api < 26)
        if (Build.VERSION.SDK_INT  < Build.VERSION_CODES.O) {
            delegate = new DefaultCompatImpl();
            return;
        }
        /* >= 8.0 (api >= 26) */
        final DeviceChecker deviceChecker = DeviceChecker.getInstance();
        // Below API 28 the implementation is picked by device checks
        if (Build.VERSION.SDK_INT < WindowCompat.SDK_P) {
            if (deviceChecker.manufacturerContains()) {
                delegate = new WindowFlagHook();
                return;
            }
            if (deviceChecker.hasStoredProperty()) {
                delegate = new ImmersiveStatusBar();
                return;
            }
            if (deviceChecker.hasProperty()) {
                delegate = new OemCompatImplC();
                return;
            }
            if (deviceChecker.isManufacturerEqual()) {
                delegate = new OemCompatImplD();
                return;
            }
            if (deviceChecker.isManufacturerMatch()) {
                delegate = new NotchAdapter();
                return;
            }
            delegate = new DefaultCompatImpl();
            return;
        }
        // >= 9.0 (api >= 28)
        if (deviceChecker.manufacturerContains()) {
            delegate = new DisplayCutoutHook();
        } else {
            delegate = new CutoutNotchHelper();
        }
    }

    /**
     * Whether the activity is in portrait orientation.
     * @param activity Активити
     * @return true for portrait
     */
    private boolean isPortrait(final Activity activity) {
        final Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Passes the activity to the delegate's enable method.
     * @param activity Активити
     * @param callback Подписка на информирование
     */
    public void attachToActivity(final Activity activity,
                                 final ResultListener callback) {
        if (delegate == null) {
            createDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.fit(activity, callback);
        }
    }

    /**
     * Same as {@link #applyForOrientation(Activity, ResultListener)} without a callback.
     * @param activity Активити
     */
    public void attach(final Activity activity) {
        applyForOrientation(activity, null);
    }

    /**
     * Get a safe edge distance for the window's context.
     * @param window window object
     * @return edge distance
     */
    public int getSafeInset(final Window window) {
        return uxk4.getStatusBarHeight(window.getContext());
    }

    /**
     * Same as {@link #attachToActivity(Activity, ResultListener)} without a callback.
     * @param activity Активити
     */
    public void attachWithoutCallback(final Activity activity) {
        attachToActivity(activity, null);
    }

    /**
     * 在Attach{@link View} to Window 时回调
     * @param activity Активити
     */
    public void attachWhenWindowAttached(final Activity activity) {
        final View contentView = activity.getWindow().getDecorView();
        contentView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        attachWithoutCallback(activity);
                    }
                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                });
    }

    /**
     * Passes the activity to the delegate's detach method.
     * @param activity Активити
     */
    public void detach(final Activity activity) {
        if (delegate == null) {
            createDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.resetDefault(activity);
        }
    }

    /**
     * Checks whether the window has a cutout or not.
     * @param window the window to test
     * @return whether or not the window has a cutout
     */
    public boolean isNotched(final Window window) {
        if (failed) {
            return false;
        }
        if (delegate == null) {
            decode("", -3241335625940143055L);
            createDelegate(window);
        }
        if (delegate == null) {
            failed = true;
            cachedResult = false;
        } else {
            cachedResult = delegate.hasInset(window);
        }
        return cachedResult;
    }

    /**
     * Same as {@link #attach(Activity)}.
     * @param activity Активити
     */
    public void enable(final Activity activity) {
        attach(activity);
    }

    /**
     * Calls the delegate depending on the current orientation of the activity.
     * @param activity Активити
     * @param callback Listener to notice cutout info when attaching to a window.
     */
    public void applyForOrientation(final Activity activity,
                                    final ResultListener callback) {
        final Window activityWindow = activity.getWindow();
        if (delegate == null) {
            createDelegate(activityWindow);
        }
        if (delegate == null) {
            return;
        }
        if (isPortrait(activity)) {
            delegate.refit(activity, callback);
        } else {
            delegate.fitAndReset(activity, callback);
        }
    }

    /**
     * Passes the activity and callback to the delegate's reattach method.
     * @param activity Активити
     * @param callback Listener to notice cutout info when attaching to a window.
     */
    public void removeCallback(final Activity activity,
                               final ResultListener callback) {
        if (delegate == null) {
            decode("", -4041271453739487591L);
            createDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.reset(activity, callback);
        }
    }

    /**
     * 获取cutout安全边距
     * @param activityWindow the window of {@link Activity}
     * @return height of the cutout
     */
    public int getCutoutHeight(final Window activityWindow) {
        if (delegate == null) {
            createDelegate(activityWindow);
        }
        if (delegate == null) {
            return 0;
        }
        return delegate.getInsetHeight(activityWindow);
    }

    /**
     * 在Attach{@link View} to Window 时回调
     * @param activity Активити
     * @param callback Listener to notice cutout info when attaching to a window.
     */
    public void applyOnAttach(final Activity activity,
                              final ResultListener callback) {
        final View contentView = activity.getWindow().getDecorView();
        contentView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        applyForOrientation(activity, callback);
                    }
                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                });
    }

    /**
     * 在Attach{@link View} to Window 时回调
     * @param activity Активити
     */
    public void enableOnAttach(final Activity activity) {
        final View contentView = activity.getWindow().getDecorView();
        contentView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        attach(activity);
                    }
                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                });
    }

    /**
     * 在Attach{@link View} to Window 时回调
     * @param activity Активити
     * @param callback Listener to notice cutout info when attaching to a window.
     */
    public void attachCallbackOnAttach(final Activity activity,
                                       final ResultListener callback) {
        final View contentView = activity.getWindow().getDecorView();
        contentView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View view) {
                        attachToActivity(activity, callback);
                    }
                    @Override
                    public void onViewDetachedFromWindow(View view) {}
                });
    }

    /**
     * Same as {@link #attachWithoutCallback(Activity)}.
     * @param activity Активити
     */
    public void reattach(final Activity activity) {
        attachWithoutCallback(activity);
    }

    /**
     * Set the debug mode.
     * @param isDebugMode Включён ли режим отладки
     * @return this instance
     */
    public WindowCompat setDebugEnabled(final boolean isDebugMode) {
        DeviceUtils.debugEnabled = isDebugMode;
        return this;
    }

    public static String decode(String text, long value) {
        return "";
    }
}
