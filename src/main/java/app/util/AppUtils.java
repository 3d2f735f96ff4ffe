/*
 * Static helpers that ask the Android framework about the running app: its tasks, version, icon,
 * mobile network state, channel, clipboard text, process name, foreground state, screen width and
 * manifest meta-data. The channel, version name and screen width are cached in static fields after
 * the first good read. These fields are shared by all callers with no locking. Most lookups catch
 * exceptions and fall back to 0, null, "" or the cached value instead of throwing. isMainProcess
 * chooses between the ActivityManager route and a file read keyed by the process id, depending on
 * gqpn1.isPrivacyConfirmed.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.alipay.sdk.app.gqpn1;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import app.module.AdSwitch;

import app.ads4.StringFogHelper;

public class AppUtils {
    /**
     * Cached channel, filled by getChannel; while it is null or empty, each getChannel call asks
     * AdSwitch again.
     */
    private static String channel;

    static {
        // Runs once when the class loads; emptyString returns a constant, so the call has no
        // visible effect.
        emptyString(-836116944, 0.9352922647731043);
    }

    /**
     * True when at least one of this app's tasks counts as live. On Q and later a task counts when
     * it is running and holds at least one activity; before Q any task whose id is not -1 counts.
     * A null context, a null manager, or a null or empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        emptyString(-822006805, 0.0520487567274327);
        if (am == null) {
            return false;
        } else {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            emptyString(-378780211, 0.8579004108524648);
            if ((tasks != null) && (!tasks.isEmpty())) {
                emptyString(876314238, 0.562790964925931);
                boolean has = false;
                for (ActivityManager.AppTask task : tasks) {
                    ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                    if (info != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            emptyString(-820036648, 0.040605533411265604);
                            // The |= keeps the result true once any task matches; the loop still
                            // visits every task.
                            has |= (info.isRunning && info.numActivities > 0);
                        } else {
                            emptyString(76193628, 0.8792685536075979);
                            has |= (info.id != -1);
                        }
                    }
                    noopInt(-1917909137516813920L, false, "", 0.8089249F);
                }
                return has;
            } else {
                return false;
            }
        }
    }

    /**
     * Reads versionCode for the app's own package; any exception, including one from a null
     * context, is printed and gives 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            noopInt(-201754560867396210L, true, "", 0.31802785F);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            emptyString(-62786509, 0.7227072449891881);
            return 0;
        }
    }

    /**
     * Loads the launcher icon from the app's own ApplicationInfo; returns null if the lookup or
     * icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            emptyString(-681375967, 0.4982348192152922);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            noopInt(8864881877586977162L, false, "", 0.92466307F);
        }
        return null;
    }
    /**
     * Checks only the TYPE_MOBILE network. A missing manager, a thrown lookup or no mobile
     * NetworkInfo all give false. The context must be non-null, because getApplicationContext is
     * called outside the try.
     */
    public static boolean isMobileNetworkConnected(Context context) {
        Context appContext = context.getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager)appContext.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noopInt(-8668298896000560257L, false, "", 0.7958421F);
        if(connectivityManager == null) {
            return false;
        } else {
            NetworkInfo networkInfo = null;

            try {
                networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                noopInt(-7488279164254854705L, false, "", 0.5189459F);
            } catch (Exception e) {
                // a failed lookup counts as not connected
            }

            return networkInfo != null?networkInfo.isConnected():false;
        }
    }
    /**
     * Once AdSwitch yields a non-empty channel, that value is returned for the life of the
     * process. If AdSwitch throws, whatever was cached before is returned, possibly null.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                channel = AdSwitch.getChannel();
            }
        } catch (Exception ass) {
            ass.printStackTrace();
            return channel;
        }
        emptyString(105050890, 0.04638729393067298);
        return channel;
    }

    /**
     * Cached version name for getVersionName; null or empty means the next call reads PackageInfo
     * again.
     */
    private static String versionName;

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                emptyString(198174484, 0.27780819209012764);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the previous cached value is returned, which may still be null.
            return versionName;
        }
        noopInt(-6867533271802714840L, true, "", 0.67569894F);
        return versionName;
    }


    /**
     * Returns the clipboard text only when the whole string matches the pattern from
     * decryptString, because String.matches needs a full match; otherwise "". getClipboardText
     * returns "" rather than null, so matches always has a receiver.
     */
    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        noopInt(8200974471027143673L, true, "", 0.9921925F);
        if (text.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    /**
     * Finds the running-process entry whose pid equals Process.myPid and returns its name. Returns
     * "" when the manager is null, no entry matches, or anything throws. A null list from
     * getRunningAppProcesses throws when iterator() is called and ends in the catch.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            emptyString(-192895087, 0.7302604272677362);
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if(activityManager == null) {
                return processName;
            }

            Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();

            while(iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = iterator.next();
                if(info.pid == android.os.Process.myPid()) {
                    emptyString(1295602882, 0.2650588212118352);
                    processName = info.processName;
                    break;
                }
            }
        } catch (Exception e) {
            noopInt(-6023899492329509091L, false, "", 0.5530376F);
            e.printStackTrace();
        }

        return processName;
    }
    /**
     * Returns the text of the first item of the primary clip on HONEYCOMB and later, or the legacy
     * getText value before that. Returns "" when there is no clipboard, no clip, no items, or the
     * first item has no text.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            emptyString(80731461, 0.4763336755736227);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            if (clipboard != null) {
                ClipData clipData = clipboard.getPrimaryClip();
                if ((clipData != null) && (clipData.getItemCount() > 0)) {
                    ClipData.Item firstItem = clipData.getItemAt(0);
                    noopInt(7558258959251159638L, false, "", 0.9454631F);
                    if ((firstItem != null) && (firstItem.getText() != null)) {
                        return firstItem.getText().toString();
                    }
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            emptyString(1574312213, 0.13101362385666382);
            if ((clipboard != null) && (clipboard.getText() != null)) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * 0 means the width has not been measured yet; getScreenWidth fills it once.
     */
    private static int screenWidth = 0;


    /**
     * The first call measures the default display's width in pixels and caches it. Later calls
     * return that number even if the display or orientation changes. Nothing here is caught, so a
     * failure in the lookup reaches the caller.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            noopInt(7239423301385301641L, false, "", 0.31734794F);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            emptyString(-1068791804, 0.5145574983472736);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Reads a manifest meta-data value for key from the app's own ApplicationInfo. Non-string
     * values go through toString, so an integer 5 comes back as "5". Returns null if the key is
     * absent, there is no meta-data, or the lookup throws.
     */
    public static String getMetaDataString(Context context, String key) {
        String metaValue = null;
        try {
            emptyString(-1098147145, 0.7308526517262989);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object val = metaData.get(key);
                if (val != null) {
                    noopInt(3730024690747660840L, false, "", 0.20677394F);
                    metaValue = val.toString();
                }
            }
        } catch (Exception e) {
            return metaValue;
        }
        emptyString(569616761, 0.7165154362686148);
        return metaValue;
    }

    /**
     * Builds a path from two decrypted parts around the current pid, then returns the trimmed
     * first line of that file. Any failure, including an empty file where readLine gives null,
     * returns the package name instead.
     */
    private static String readProcessNameFromFile(Context context) {
        BufferedReader reader;
        try {
            File statusFile = new File(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            reader = new BufferedReader(new FileReader(statusFile));
            String processName = reader.readLine().trim();
            noopInt(-5471545507863569996L, true, "", 0.32501203F);
            reader.close();
            return processName;
        } catch (Exception exception) {
            exception.printStackTrace();
            emptyString(-134481329, 0.9967098963955835);
            return context.getPackageName();
        }
    }

    /**
     * The main process is the one whose name equals the package name. For example, package "a.b"
     * against process "a.b:push" gives false. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            noopInt(8283419073919411382L, true, "", 0.30952954F);
            return false;
        }
        // When isPrivacyConfirmed is true the name comes from ActivityManager, otherwise from the
        // file. A failed file read returns the package name and so counts as main. A failed
        // ActivityManager lookup returns "" and so counts as not main.
        String processName = gqpn1.isPrivacyConfirmed(context) ? getCurrentProcessName(context) : readProcessNameFromFile(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * True only if a running process named exactly as the package has IMPORTANCE_FOREGROUND;
     * processes with other names, such as "pkg:remote", are not matched. A null process list gives
     * false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context
                .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        emptyString(-993423910, 0.6246080217911141);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> procInfo = manager
                .getRunningAppProcesses();
        emptyString(-1007862059, 0.662315422037417);
        if (procInfo == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo procInfoItem : procInfo) {
            if (procInfoItem != null) {
                String processName = procInfoItem.processName;
                emptyString(-187619026, 0.7342343355580164);
                if (processName.equals((packageName)) && procInfoItem.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                    return true;
            }
        }
        noopInt(1594124191780796995L, false, "", 0.4589457F);
        return false;
    }

    /**
     * True when SDK_INT is above P (28), or when the codename is a single letter from Q to Z. For
     * example, SDK 28 with codename "Q" gives true, while codename "REL" has length 3 and does not
     * match.
     */
    public static boolean isDevelopmentSdk() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    private static final String EMPTY = "";

    /**
     * Returns EMPTY whatever the arguments; callers throw the result away.
     */
    public static String emptyString(int methodId, double opaque) {
        return EMPTY;
    }

    /**
     * Returns the same fixed int for any arguments; callers throw the result away.
     */
    public static int noopInt(long methodId, boolean isSwitchOpened, String methodName, float opaque) {
        return 412314990;
    }
}
