/*
 * Carries sign-in award flags and the first-award count as nullable wrappers, with null-safe
 * readers for the count. The static helpers return fixed values regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

public class SignAwardInfo {
    public Boolean isSupportSign;
    public Boolean hasSignAward;
    public Integer firstAwardCount;
    public Boolean hasFirstAward;

    public Integer getFirstAwardCount() {
        // A null count reads as 0, so callers never unbox a null.
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        // The null check comes first so the comparison with 0 never unboxes a null. A count of 3
        // gives false, and null or 0 gives true.
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static String buildMessage(String key, float limit, String suffix, boolean delay) {
        return "";
    }

    public static long getDefaultKey() {
        return -43309922166803662L;
    }

    public static long nextSeed(double limit, int delay, long base) {
        return -215648438255351081L;
    }

    public static String formatReward(double flag, float text_color, String text, double id) {
        return "";
    }
}
