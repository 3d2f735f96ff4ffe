/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and install details. Install details are cached in a static map and
 * copied into a caller's JSONObject. putInstallInfo fills the cache only while it is empty, so
 * later calls copy whatever the first successful fill stored. The trace and label helpers return
 * constants or do nothing, and no result depends on them.
 */
package app.ads.api;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringFogHelper;

public class PackageInfoUtils {
    /**
     * Keys are decrypted names. If every read in putInstallInfo fails, the map stays empty and the
     * next call tries again. Package-name values may be null when the system reports none.
     */
    private static final Map<String, Object> infoCache = new HashMap();

    /**
     * Uses getLongVersionCode on API 28+ and the int versionCode field before that. A missing
     * package, any Exception or a NoSuchMethodError returns 0, so a result of 0 cannot be told
     * apart from a failure.
     */
    public static long getVersionCode(Context context) {
        long code;
        try {
            traceCall(0.5865196F, 2678238917938214045L, 466088267, -4764082787955296192L);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                traceCall(0.43085378F, -5889179535879176914L, -599915532, -1103071541344027885L);
                code = packageInfo.getLongVersionCode();
            } else {
                code = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        getDefaultLabel();
        return code;
    }

    /**
     * Returns an empty string only when the package is not found; other unchecked exceptions
     * propagate to the caller.
     */
    public static String getVersionName(Context context) {
        try {
            traceCall(0.49568295F, 4543803141241913086L, 335473111, 3428223733831720283L);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String str = packageInfo.versionName;
            getScaleFactor(0.09299038155844808d);
            return str;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Does nothing when context, object or the PackageManager is null. Otherwise it fills
     * infoCache if empty, then puts each cached entry into object, overwriting keys of the same
     * name. A null value removes that key from object instead of adding it. An entry whose put
     * throws JSONException is skipped, and the rest still go in.
     */
    public static void putInstallInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            getScaleFactor(0.6471624419324187d);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            getScaleFactor(0.12709661482435763d);
            return;
        }
        if (infoCache.isEmpty()) {
            String currentPackageName = context.getPackageName();
            try {
                getStatusLabel(false);
                // The install times are caught with Throwable, so a failure here still lets the
                // install-source block below run.
                PackageInfo currentInfo = packageManager.getPackageInfo(currentPackageName, 0);
                infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(currentInfo.firstInstallTime));
                infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Long.valueOf(currentInfo.lastUpdateTime));
                getStatusLabel(false);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // getInstallSourceInfo needs API 30; the package source is added only on API 33+,
            // where getPackageSource exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    traceCall(0.7693401F, -5531640273245785662L, -1043328148, 5514416557066315579L);
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(currentPackageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        getDefaultLabel();
                        infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(packageSource));
                    }
                    // A NameNotFoundException ends this block, so any names not yet stored stay
                    // out of the cache until it is emptied.
                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    getScaleFactor(0.18765621921141717d);
                    infoCache.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        getStatusLabel(true);
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            getDefaultLabel();
        }
    }

    /**
     * Same lookup as getVersionName but for any packageName; returns an empty string when that
     * package is not found.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            traceCall(0.8293637F, 7225321808168030881L, -983250662, -7537770843879812567L);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            String str = packageInfo.versionName;
            getDefaultLabel();
            return str;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * This helper and the three after it return fixed values or do nothing, whatever their
     * arguments.
     */
    public static float getScaleFactor(double purpose) {
        return 0.81860995F;
    }

    public static String getStatusLabel(boolean flag) {
        return "";
    }

    public static void traceCall(float timeout, long taskId, int retryCount, long startTime) {
    }

    public static String getDefaultLabel() {
        return "";
    }
}
