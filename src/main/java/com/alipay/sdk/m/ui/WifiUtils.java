/*
 * Static helpers that read Wi-Fi connection info, Wi-Fi scan results and GPS provider state
 * through the application context's system services. Each returns null or false when the context
 * is null, the service is absent, or shouldCompat reports the old-vivo case, so callers must
 * handle those empty results.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.j0.eqsgq1;

import java.util.List;

import foreground.AppForegroundHelper;

/*
 * 获取wifi信息
 */
public class WifiUtils {


    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || shouldCompat()) {
            return null;
        }
        Context applicationContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || shouldCompat()) {
            return null;
        }
        Context applicationContext = context.getApplicationContext();
        WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context == null || shouldCompat()) {
            return false;
        }
        Context applicationContext = context.getApplicationContext();
        LocationManager locationManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * 老版本vivo系统
     */
    private static boolean shouldCompat() {
        // Example: SDK 25 on a device whose manufacturer reads VIVO gives true; SDK 26, or any
        // other maker, gives false.
        boolean isOldVivo = Build.VERSION.SDK_INT < Build.VERSION_CODES.O && "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // When eqsgq1 reports success, old vivo devices are blocked only while the app is in the
        // background; otherwise they are always blocked.
        if (eqsgq1.getInstance().isResultSuccess()) {
            return isOldVivo && !AppForegroundHelper.isForeground();
        }
        return isOldVivo;
    }
}
