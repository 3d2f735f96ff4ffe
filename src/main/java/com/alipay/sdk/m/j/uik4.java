/*
 * Compares Build.MANUFACTURER ignoring case, so Xiaomi and XIAOMI both match; any other maker
 * makes both checks false.
 */
package com.alipay.sdk.m.j;

import android.os.Build;

/**
 * Tells the phone's maker, for the screens that differ by maker.
 */
public class uik4 {

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
