package com.alipay.sdk.m.luckcheckin;

public class PlaceholderUtils {

    /**
     * Returns a fixed value, whatever the arguments.
     */
    public static float scaleFloat(float value, boolean log, double base, int flags) {
        return 0.22655487F;
    }

    /**
     * Always returns false.
     */
    public static boolean isAllowed(long mask, boolean invert, String seed, double scale) {
        return false;
    }

}
