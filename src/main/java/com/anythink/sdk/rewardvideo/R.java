package com.anythink.sdk.rewardvideo;

public final class R {
    private R() {
    }

    public static boolean ukvnakcdhp0(int index, boolean flag, long seed) {
        return true;
    }

    public static long uabssfjpj0() {
        return 520589329002495865L;
    }

    public static boolean dxfrymfln0() {
        return true;
    }

    public static void sry0() {
    }

    public static double eyuydi0(float scale, int index) {
        return 0.6817594998245357;
    }
}
