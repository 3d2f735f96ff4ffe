package com.anythink.sdk.interstitial;

public final class R {
    private R() {
    }

    public static long hfxvwkek0(double weight, int index) {
        return -8839548584345511875L;
    }

    public static long ihijyfxy0(int index) {
        return -6084552673962785246L;
    }

    public static float qbwed0(int red, int green, int blue) {
        return 0.09357971F;
    }

    public static long pnxgcngkko0(boolean flag, String tag, boolean flag1, double weight) {
        return -1596314177777392541L;
    }

    public static String gnmpadlj0() {
        return "nwnabep";
    }
}
