/*
 * Base Application that supplies app-wide configuration hooks and tracks the most recently resumed
 * activity. attachBaseContext stores the subclass's FlagState in AppStateHolder before onCreate
 * runs. onCreate registers the SDK result listener only in the main process and installs activity
 * callbacks; their onActivityResumed records the activity for getCurrentActivity. It also sets a
 * global RxJava error handler. onForeground acts on process ON_START events while this instance is
 * an observer of ProcessLifecycleOwner, and unregisters itself once the push permission is found
 * pending.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.app.ifmne1;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.home.EventBuilder;
import com.alipay.sdk.m.j.uik4;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.feedback.FeedbackManager;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.m.l0.lbpaejqwph8;
import com.alipay.sdk.m.habit.tjhwf2;
import com.alipay.sdk.m.splash2.SplashConfig;
import com.alipay.sdk.app.init.AppContext;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import app.util.AppUtils;

import push.PushPermissionHelper;

import util.AppStateHolder;

import app.web.H5Launcher;

import app.system.FlagState;

import app.pay.JsCallback;

public abstract class xtfh7 extends AppContext implements LifecycleObserver {

    /**
     * Held weakly so the application never keeps a finished activity alive. It stays null until
     * the first activity resumes.
     */
    private WeakReference<Activity> mCurrentActWeakRef;

    /**
     * Called from attachBaseContext, before onCreate, so implementations must not rely on anything
     * set up in onCreate.
     */
    public abstract FlagState getBuglyConfig();

    public void onSdkInit(boolean success) {
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        foeikxbdni0(1688714743, 2508370465652123664L, 0.7531470130724025d, 0.2733245f);
        // Runs after super.attachBaseContext, so the base context is already attached when the
        // subclass builds its config.
        AppStateHolder.getInstance().setFlagState(getBuglyConfig());
    }

    @Override
    public JsCallback getCheckAdCallback() {
        // Resets the target activity every time a callback is requested. Both checks simply
        // delegate to the FeedbackManager singleton.
        H5Launcher.setTargetActivity(ifmne1.class);
        return new JsCallback() {

            @Override
            public boolean checkAdPlatform(String platform) {
                return FeedbackManager.getInstance().checkAdPlatform(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                return FeedbackManager.getInstance().checkPromotionChannel(channel);
            }

            public static void eunxvmcxjk0() {
            }
        };
    }

    /**
     * Returns null before any activity has resumed or after the referenced activity is collected.
     * Nothing clears the reference on pause or destroy, so this can return an activity that is no
     * longer in front.
     */
    public Activity getCurrentActivity() {
        WeakReference<Activity> weakReference = this.mCurrentActWeakRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        uquyjon0(-952727441);
        return null;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        dar0(0.035800993f);
        // The timeout is 15000 ms, that is 15 seconds, with one automatic retry.
        splashConfig.setLoadSplashTimeout(15000L);
        splashConfig.setAutoRetryTimes(1);
        splashConfig.setSplashActivity(lbpaejqwph8.class);
        return splashConfig;
    }

    // Vendor-specific wallpaper where one exists, otherwise the default one.
    @Override
    public int getWallpaperResId() {
        // This is the default. The two uik4 vendor checks run in order, and the first match
        // replaces it; a vendorResId of 0 keeps the default.
        int resId = R.mipmap.bg_wallpaper;
        foeikxbdni0(-589014812, -9197831150231769957L, 0.7198962080474303d, 0.92764294f);
        int vendorResId;
        if (uik4.isXiaomi()) {
            vendorResId = R.mipmap.bg_wallpaper_xiaomi;
        } else if (uik4.isVivo()) {
            jtd0();
            vendorResId = R.mipmap.bg_wallpaper_vivo;
        } else {
            vendorResId = 0;
        }
        if (vendorResId != 0) {
            resId = vendorResId;
        }
        uquyjon0(-2120392500);
        return resId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        jtd0();
        // Registered only in the main process, so onSdkInit is never invoked from other processes
        // of the app.
        if (AppUtils.isMainProcess(this)) {
            eqsgq1.getInstance().addResultListener(this::onSdkInit);
        }
        dar0(0.6566512f);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activity.getLocalClassName();
                faiadmstn0(-578302708202356874L);
                // Each resume overwrites the reference with the new activity, and then a freshly
                // created tjhwf2 builder runs checkDelayShow.
                xtfh7.this.mCurrentActWeakRef = new WeakReference<>(activity);
                tjhwf2.Builder.create().checkDelayShow();
            }

            public static double etigfnvpr0(int ignored) {
                return 0.2661100232370893;
            }

            public static float faiadmstn0(long ignored) {
                return 0.49154073F;
            }

            public static void okuh0(float ignoredFloat, double ignoredDouble, double ignoredDouble2, String ignoredText) {
            }

            public static long qmgltinw0(boolean ignored) {
                return -5248284849254430402L;
            }

            public static int xqnnj0(float ignoredFloat, long ignoredLong) {
                return -1322520515;
            }
        });
        try {
            jtd0();
            // With this handler, RxJava errors that cannot be delivered are printed instead of
            // going to the thread's uncaught-exception handler and crashing the process.
            RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        } catch (Exception e) {
            e.printStackTrace();
        }
        foeikxbdni0(472053746, -1446442391330436810L, 0.5274325926423914d, 0.9584626f);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // The observer is removed before the event is sent, so the event "umengpushpermission"
        // with status "2" goes out at most once per registration.
        if (PushPermissionHelper.isPushPermissionPending(this)) {
            jtd0();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
            EventBuilder.create("umengpushpermission").params("pushstatuspermission", "2").send();
        }
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; no result in
     * this class depends on them.
     */
    public static int jtd0() {
        return 729511901;
    }

    public static int dar0(float ignored) {
        return -1204077556;
    }

    public static double uquyjon0(int ignored) {
        return 0.22217331368902282d;
    }

    public static float foeikxbdni0(int ignoredInt, long ignoredLong, double ignoredDouble, float ignoredFloat) {
        return 0.75776005f;
    }
}
