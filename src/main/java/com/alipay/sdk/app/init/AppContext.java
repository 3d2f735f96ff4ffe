/*
 * Abstract application base class that starts the app's SDK services when each process starts.
 * attachBaseContext gives every non-default process its own WebView data directory on Android P
 * and later. onCreate then branches on whether this is the main process. The main process wires
 * the dependency service, the eqsgq1 and tkmasyki1 singletons, the layer model and the module
 * creator. Other processes run a narrower setup plus a reflective call into AppInitializer. Both
 * branches end with the same tab and ad-callback registration. Subclasses must supply
 * createQfqSdkConfig, whose result is built on first use and cached.
 */
package com.alipay.sdk.app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.math.recok0;
import androidx.startup.AppInitializer;

import com.alipay.sdk.app.gqpn1;
import com.alipay.sdk.m.j0.eqsgq1;
import com.alipay.sdk.m.k0.tkmasyki1;
import hanzi.leamn.chineseqw.R;
import com.alipay.sdk.ui.ServiceManager;
import com.alipay.sdk.m.splash2.SplashConfig;
import com.alipay.sdk.util.SdkNotifier;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import com.bumptech.glide.request.target.ViewTarget;

import app.ads.fullscreen.RequestConfig;

import layer.LayerModel;

import auth.AuthCallback;

import app.util.AppUtils;

import app.ads.layout.CoEventHandler;

import storage.JsEventHandler;

import app.module.AppConfigHolder;

import tip.TabTip;

import ads.feed.JsInvoker;

import app.ads4.StringFogHelper;

import app.reward.AdSdkInitializer;

import app.pay.JsCallback;

public abstract class AppContext extends Application {
    /**
     * Set in onCreate and null until then, so static readers such as getBaseUrl only work after
     * the application has been created.
     */
    public static AppContext instance;
    public final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    private RequestConfig qfqSdkConfig;

    public AppContext() {
        defaultRatio(true);
    }

    /**
     * Runs two reflective steps, each in its own try so that a failure in the first does not skip
     * the second. The first looks up a class and makes its String constructor accessible without
     * calling it. The second calls a no-argument method of another class and sets a boolean field
     * on the returned object to true. Any exception is printed and swallowed.
     */
    private void closeAndroidPDialog() {
        try { // 反射禁止弹窗
            Class clz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            defaultScale();
            Constructor constructor = clz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            defaultRatio(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try { // 反射禁止弹窗
            Class clz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Method instanceMethod = clz.getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            instanceMethod.setAccessible(true);
            // A null receiver only works if the method is static; otherwise invoke throws and the
            // catch below ends this step.
            Object target = instanceMethod.invoke(null);
            defaultRatio(false);
            Field flagField = clz.getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            flagField.setAccessible(true);
            flagField.setBoolean(target, true);
            isFlagged("", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // getProcessName and setDataDirectorySuffix exist only from API 28, hence the version
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            defaultScale();
            String processName = getProcessName();
            // Android does not allow processes to share one WebView data directory. Any process
            // not named after the package gets a suffix equal to its own name; for example, a
            // process named "pkg:remote" gets its own directory.
            if (!getPackageName().equals(processName)) { // 判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        isFlagged("", true);
    }

    /**
     * Must return non-null, because onCreate and the other methods call methods on the cached
     * config without checking it.
     */
    public abstract RequestConfig createQfqSdkConfig();

    public List<TabTip> createTabDotList() {
        return null;
    }

    /**
     * Controls both initQfqDependenciesService and setQfqDependenciesServiceSdkInfo; it is false
     * here, so subclasses must override it to get the service registered.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public boolean autoInitSdk() {
        return true;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public JsCallback getCheckAdCallback() {
        return null;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public boolean useRePlugin() {
        return false;
    }

    /**
     * A null result from the factory is not cached, so the factory runs again on the next call.
     */
    public RequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        defaultScale();
        return qfqSdkConfig;
    }

    public AuthCallback getLoginInterceptCallback() {
        return null;
    }

    /**
     * Sets the SDK info first and then registers a JsInvoker with ServiceManager; onCreate calls
     * this from both process branches.
     */
    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            defaultRatio(false);
            return;
        }
        setQfqDependenciesServiceSdkInfo();
        ServiceManager.getInstance().addService(new JsInvoker());
        defaultScale();
    }

    /**
     * The flag is checked again here because this public method can also be called on its own.
     */
    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            defaultScale();
            return;
        }
        recok0 sdkInfo = new recok0();
        RequestConfig qfqSdkInfo = getQfqSdkConfig();
        sdkInfo.setAppId(qfqSdkInfo.resolveId());
        sdkInfo.setAppName(qfqSdkInfo.getSessionId());
        defaultScale();
        sdkInfo.setDebug(qfqSdkInfo.isActive());
        sdkInfo.setLogEnabled(qfqSdkInfo.isChecked());
        sdkInfo.setCustomConfig(qfqSdkInfo.getParams());
        ServiceManager.getInstance().setSdkInfo(sdkInfo);
        defaultRatio(true);
    }

    public void notifyApplicationCreateList() {
        SdkNotifier.notifyApplicationCreateList(this, getQfqSdkConfig().getParams());
        defaultRatio(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        defaultRatio(true);
        // Glide requires the tag id to be set before any ViewTarget is created, so this runs
        // first.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        RequestConfig qfqConfig = getQfqSdkConfig();
        isFlagged("", true);
        JsEventHandler.init(getApplicationContext(), qfqConfig.getStatus());
        // Read once and reused by both privacy-dependent steps below, which run only if the user
        // has already accepted the terms.
        boolean hasConfirm = gqpn1.isPrivacyConfirmed(this);
        if (AppUtils.isMainProcess(this)) { // 主进程初始化
            defaultRatio(false);
            initQfqDependenciesService();
            if (hasConfirm) {
                SdkNotifier.notifyPrivacyConfirm();
            }
            defaultScale();
            eqsgq1.getInstance().initSdk(this, qfqConfig);
            eqsgq1.getInstance().setAuthCallback(getLoginInterceptCallback());
            defaultRatio(false);
            notifyApplicationCreateList();
            if (autoInitSdk()) {
                eqsgq1.getInstance().checkAndStart(this);
            }
            isFlagged("", false);
            if (hasConfirm) {
                AdSdkInitializer.initBrowserCore(this); // 同意协议后初始化
            }
            defaultRatio(false);
            tkmasyki1.getInstance().init(this, getSplashConfig());
            LayerModel.init(new LayerModel());
            isFlagged("", true);
            // A null creator is replaced by one that returns null for every id, so AppConfigHolder
            // is always given a creator.
            AppConfigHolder.ModuleCreator moduleCreator = getQfqModuleCreator();
            if (moduleCreator == null) {
                moduleCreator = id -> null;
            }
            defaultRatio(true);
            AppConfigHolder.getInstance().setModuleCreator(moduleCreator);
            defaultScale();
        } else {
            // 非主进程初始化
            String curProcessName = com.alipay.sdk.m.chip.AppUtils.getProcessName(getApplicationContext());
            // Only a process whose name ends with this suffix gets the dependency service and is
            // treated as having accepted the privacy terms.
            if (curProcessName.endsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                isFlagged("", false);
                // 直接当做已同意协议
                SdkNotifier.notifyPrivacyConfirm();
            }
            AppInitializer sGInstance = AppInitializer.getInstance(this);
            // The AppInitializer method is looked up with no parameters; if the lookup or the call
            // fails, the error is printed and the rest of onCreate still runs.
            try {
                defaultRatio(false);
                // 反射调用初始化方法
                Method method = sGInstance.getClass().getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                method.invoke(sGInstance);
                defaultRatio(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process once the branch above has finished.
        closeAndroidPDialog();
        isFlagged("", true);
        // 不管哪个进程都要初始化
        AppConfigHolder.getInstance().setTabs(getApplicationContext(), createTabDotList());
        JsCallback checkAdCallback = getCheckAdCallback();
        // The ad callback is registered only when a subclass supplies one.
        if (checkAdCallback != null) {
            defaultRatio(true);
            CoEventHandler.getInstance().register(this, checkAdCallback);
        }
    }

    public AppConfigHolder.ModuleCreator getQfqModuleCreator() {
        return null;
    }

    /**
     * The addresses of the app's own server, read from its setting.
     */
    public static String getBaseUrl() {
        // Passes the static instance, which is null before onCreate.
        return url.JsInvoker.resolveUrl(instance, "", true);
    }

    /**
     * Returns a fixed value whatever the argument; the three helpers below behave the same way.
     */
    public static double defaultRatio(boolean flag) {
        return 0.700097918405898;
    }

    public static boolean isFlagged(String text, boolean flag) {
        return false;
    }

    public static float defaultScale() {
        return 0.35581088F;
    }
}
