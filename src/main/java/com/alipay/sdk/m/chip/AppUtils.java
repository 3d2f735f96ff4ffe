/*
 * Static helpers that read app, process, device and clipboard state from an Android Context, and
 * most of them return a fallback value (false, null, 0 or an empty string) instead of throwing.
 * Two results are cached in static fields: the screen width after the first read and the version
 * name after the first non-empty read. isMainProcess builds on getProcessName, and sharecodeMatch
 * builds on getClipboardString. The interleaved junkFloat and traceMarker calls do not change any
 * result, because junkFloat's return value is discarded and traceMarker has an empty body.
 */
package com.alipay.sdk.m.chip;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtils {
    private static final String TAG = "mogpcsbd3";

    /**
     * Cache filled by getVersionName. It stays null or empty until a lookup succeeds, so a failed
     * lookup is retried on the next call.
     */
    private static String sVersionName;

    /**
     * Cached width in pixels, where 0 means not read yet.
     */
    private static int screenWidth = 0;
    /**
     * Reads the default display's metrics only once. The cache has no key, so after a rotation or
     * display change this still returns the first width. "window" is the value of
     * Context.WINDOW_SERVICE.
     */
    public static int GetW(Context activity) {// 获得手机屏幕宽度
        if (screenWidth == 0) {
            junkFloat();
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) activity.getSystemService("window")).getDefaultDisplay().getMetrics(dm);
            traceMarker("maubmagudf", -1824144512);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Returns true if any of this app's tasks looks alive. The loop does not stop at the first
     * match, but the result is the same either way.
     */
    public static boolean checkAppTasks(Context context) {
        if (context == null) {
            return false;
        }
        traceMarker("jyswcey", -1831792088);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            traceMarker("jdrilw", -1235595971);
            return false;
        }
        boolean exist = false;
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                junkFloat();
                // From Q onward a task counts only if it is running and holds at least one
                // activity. On older releases, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        exist = true;
                    }
                } else {
                    junkFloat();
                    if (taskInfo.id != -1) {
                        exist = true;
                    }
                }
            }
            traceMarker("vfidlhptnm", -199920886);
        }
        return exist;
    }

    /**
     * Loads this app's own icon through its ApplicationInfo. Returns null if the lookup throws,
     * for example with NameNotFoundException.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            Drawable icon = null;
            PackageManager pm = context.getPackageManager();
            junkFloat();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            if (applicationInfo != null) {
                icon = applicationInfo.loadIcon(pm);
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        }
        junkFloat();
        return null;
    }

    @SuppressWarnings("deprecation")
    public static String getClipboardString(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            junkFloat();
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                traceMarker("yro", -1639291853);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            traceMarker("fawrdpxkk", 1967445825);
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        // Returns an empty string rather than null, so sharecodeMatch can call matches without a
        // null check.
        return "";
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline. trim strips the trailing NUL padding, because
     * NUL is below the space character. On any failure it falls back to the package name. This
     * includes an empty file, where readLine returns null and trim throws.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            traceMarker("dsvqrjvm", 1694896512);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            junkFloat();
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Resolves the launcher intent's component to a Class. Returns null when the package has no
     * launch intent (the resulting NullPointerException is caught) or when the class cannot be
     * loaded.
     */
    public static Class<?> getLaunchActivity(Context context) {
        try {
            PackageManager pkManager = context.getPackageManager();
            Intent intent = pkManager.getLaunchIntentForPackage(context.getPackageName());
            return Class.forName(intent.getComponent().getClassName());
        } catch (Exception e) {
            traceMarker("rsfdpqkwu", -908816852);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the manifest meta-data value for the key, using toString. An integer entry 5
     * therefore comes back as "5". Returns null when the key is missing or the lookup throws, and
     * the exception is dropped silently.
     */
    public static String getMetaData(Context context, String metaDataKey) {
        String metaData = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            traceMarker("dwqhxw", -2079198959);
            Bundle metaBundle = applicationInfo.metaData;
            if (metaBundle != null) {
                Object metaObject = metaBundle.get(metaDataKey);
                if (metaObject != null) {
                    metaData = metaObject.toString();
                }
            }
        } catch (Exception e) {

        }
        traceMarker("xkaxny", 889516642);
        return metaData;
    }

    /**
     * Finds this pid among the running app processes and returns that process's name. Returns ""
     * if nothing matches or the call throws. A null process list also lands here, through the
     * caught NullPointerException.
     */
    public static String getProcessName(Context context) {
        String mProcessName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            junkFloat();
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am
                        .getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        mProcessName = info.processName;
                        traceMarker("oavucexs", -280330546);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return mProcessName;
        }
        junkFloat();
        return mProcessName;
    }

    /**
     * Returns the int versionCode of this package, or 0 if the lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            traceMarker("uskhs", 1616112001);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * A null or empty versionName is never treated as cached, so it is fetched again on the next
     * call. Returns null if the first lookup fails.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                junkFloat();
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                sVersionName =  packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        junkFloat();
        return sVersionName;
    }

    /**
     * True only when a running process named exactly the package name has foreground importance. A
     * secondary process such as "pkg:remote" never matches. The ActivityManager is not
     * null-checked.
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        junkFloat();
        String packageName = context.getPackageName();
        traceMarker("pfa", 1022986090);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                traceMarker("rogbqays", -505091414);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on API 29 and above. It also returns true on preview builds whose codename is
     * one letter from Q to Z, such as "R". A release build's "REL" has length 3 and fails the
     * codename test.
     */
    public static boolean isAtLeastQ() {
        boolean isAtLeastQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

        // Before Q, a preview build reports its single-letter codename
        isAtLeastQ = isAtLeastQ || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');


        return isAtLeastQ;
    }

    /**
     * Because getProcessName returns "" on failure, a failed lookup counts as not the main
     * process.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceMarker("woxhciahfm", -1574210982);
            return false;
        }
        String currentProcessName = getProcessName(context);
        return currentProcessName.equals(context.getPackageName());
    }

    /**
     * Uses the TYPE_WIFI NetworkInfo lookup. Any exception, such as a SecurityException when the
     * network-state permission is missing, is treated as not connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        junkFloat();
        if (cm == null) {
            return false;
        }
        NetworkInfo networkInfo = null;

        try {
            junkFloat();
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            junkFloat();
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Returns the clipboard text only if the whole string is 1 to 10 ASCII letters or digits,
     * otherwise "". For example, "Ab12" is returned, while "Ab 12" or an 11-character code gives
     * "".
     */
    public static String sharecodeMatch(Context context) {
        String clipboardString = AppUtils.getClipboardString(context);
        junkFloat();

        boolean matches = clipboardString.matches("^[0-9a-zA-Z]{1,10}$");
        if (matches) {
            return clipboardString;
        }
        return "";
    }


    /**
     * Returns a fixed constant, and every caller in this file ignores it.
     */
    public static float junkFloat() {
        return 0.4226181F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceMarker(String tag, int level) {
    }
}
