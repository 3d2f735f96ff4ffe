/*
 * Forwards ad SDK setup to the AdManager singleton, configures and starts the QbSdk browser core,
 * and tells whether the current process is the app's main process. initSdk hands the config and
 * step callback to AdManager.init2. registerAd adds a step callback through registerListener, and
 * startSdk calls AdManager.initSdk.
 */
package app.reward;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.ads4.StringFogHelper;

import app.sdk.SdkConfig;

import app.ads.impl.StepCallback;

import app.ads5.AdManager;

public class AdSdkInitializer {

    public static void initSdk(final Application application, SdkConfig sdkConfig,
                        final StepCallback callback) {
        AdManager.getInstance().init2(application, sdkConfig, callback);
    }

    public static void initBrowserCore(final Application application) {
        HashMap<String, Object> map = new HashMap<>();
        // Two TBS settings, each keyed by a string from StringFogHelper.decryptString, are
        // switched on here. They are applied before initX5Environment starts the core.
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);

        // Both init callbacks are empty, so nothing observes the result of the core start and the
        // method returns without waiting for it.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
            }
        });
    }

    public static void registerAd(final StepCallback callback) {
        AdManager.getInstance().registerListener(callback);
    }

    public static void startSdk(final Application application, SdkConfig sdkConfig) {
        AdManager.getInstance().initSdk(application, sdkConfig);
    }

    /**
     * Looks up this process's entry among the running app processes by pid. The result is true
     * only when that entry's process name equals the package name, and it stays false when no
     * entry has this pid.
     */
    public static boolean isMainProcess(Application application) {
        boolean isMain = false;
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : list) {
            if (process.pid == pid) {
                isMain = application.getApplicationInfo().packageName.equals(process.processName);
                break;
            }
        }
        return isMain;
    }

}
