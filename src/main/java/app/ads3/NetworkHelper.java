/*
 * Reports the device's network state in three ways: it writes the active network's link properties
 * into a JSONObject, returns a connection-type label chosen by mobile or Wi-Fi connectivity and
 * the mobile radio type, and says whether an active network is available. Service names, the JSON
 * key and every returned label come from StringFogHelper.decryptString. The report helpers at the
 * bottom return fixed constants and change nothing, so each result rests only on the
 * ConnectivityManager and TelephonyManager queries. getConnectionType and getMobileNetworkType do
 * not check for a null context.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.ads4.StringFogHelper;

/**
 * 网络状态工具类
 */
public class NetworkHelper {

    /**
     * 添加连接属性
     */
    public static void addLinkProperties(Context context, JSONObject jobj) {
        // A null context or a null target object leaves the JSON untouched.
        if (context == null || jobj == null) {
            reportTag("");
            return;
        }
        try {
            // This uses the typed getSystemService overload, unlike the string-keyed lookups in
            // the other methods.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            reportTag("");
            // 获取当前激活的网络
            Network activeNetwork = connectivityManager.getActiveNetwork();
            // When no link properties come back, the key is not written; any Throwable on this
            // path also returns early with the JSON unchanged.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                jobj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
            return;
        }
        // Reached only after the lookup succeeds, whether or not a key was written.
        reportMetric(0.32953F, -7980570087936572777L);
    }

    /**
     * 获取当前网络连接类型
     */
    public static String getConnectionType(Context context) {
        String netWork = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        reportMetric(0.12108517F, -3873635796861807102L);
        // The cast assumes the decrypted service name yields a ConnectivityManager, and cm is used
        // without a null check.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(netWork);
        NetworkInfo gprs = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        reportTag("");
        // 设备可能不具备对应的网络类型，此时返回 null
        if (gprs != null && gprs.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifi != null && wifi.isConnected()) {
            reportEvent(true, 0.16097648035640721, "", false);
            return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else {
            // With neither type connected, the result is the empty string, not null.
            return "";
        }
    }

    /**
     * 获取移动数据的网络类型
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        reportTag("");
        // getNetworkType is grouped into buckets, each with its own label. The first group holds
        // 2G-era radios (GPRS, EDGE, CDMA, 1xRTT, iDEN) and the second holds 3G-era ones (UMTS,
        // eHRPD, the HSPA family, EVDO).
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                reportEvent(true, 0.16195930321149632, "", false);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                reportMetric(0.056710362F, -7383081345396128086L);
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // 13 is TelephonyManager.NETWORK_TYPE_LTE and 20 is NETWORK_TYPE_NR, each with its own
            // label; anything else, NETWORK_TYPE_UNKNOWN included, falls to default.
            case 13:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            case 20:
                reportTag("");
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            default:
                return StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 判断网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context returns false without any service lookup.
        if (context != null) {
            reportTag("");
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            reportTag("");
            if (info != null) {
                // The result follows isAvailable, not isConnected, so an available but not yet
                // connected network counts as true.
                return info.isAvailable();
            }
        }
        reportMetric(0.38036418F, -1352149889682665280L);
        return false;
    }

    /**
     * The three report helpers return a fixed constant whatever arguments they get.
     */
    public static long reportEvent(boolean flag, double value, String label, boolean extraFlag) {
        return 5177610892575036199L;
    }

    public static long reportMetric(float value, long id) {
        return -8231690543445529904L;
    }

    public static long reportTag(String tag) {
        return -2586138994487900271L;
    }

    /**
     * 字符串常量
     */
    public class StringKeys {
        /**
         * Each key is computed from decryptString when the class is initialized.
         */
        public static final String KEY_ONE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String KEY_TWO = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String KEY_THREE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String KEY_FOUR = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        public static final String KEY_FIVE = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        /**
         * Returns an empty string for every input.
         */
        public static String buildKey(long first, String text, String extra, long second) {
            return "";
        }
    }
}
