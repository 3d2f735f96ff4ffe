/*
 * Serializable holder with one public int field, delay; its static methods return fixed values
 * whatever their arguments.
 */
package com.alipay.sdk.m.chips2;

import java.io.Serializable;

public class dhqqsimq6 implements Serializable {

    /**
     * Not transient, so default Java serialization writes it; it starts at 0.
     */
    public int delay;

    public static boolean oivjecs0(long botId, boolean flag) {
        return true;
    }

    public static double gntlfkegqa0(long botId, int interval) {
        return 0.004805279017300101;
    }

    public static double pnkdis0(String adId, double offset, long time) {
        return 0.6842906328178759;
    }

    public static float povhdbjgbm0(String adId, boolean flag, int depth, double multiplier) {
        return 0.089503884F;
    }

    public static String ymqdl0(float value, String format, String code) {
        return "";
    }
}
