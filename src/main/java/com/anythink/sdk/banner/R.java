package com.anythink.sdk.banner;

public final class R {
    private R() {
    }

    public static void capfdv0() {
    }

    public static boolean vlnuqrj0(int id) {
        return true;
    }

    public static float tnydngrdh0(double a, double b, String tag) {
        return 0.6414745F;
    }

    public static String vrbnb0(int index, double weight) {
        return "ukqsrkukgg";
    }

    public static String tuffgms0() {
        return "nlyywed";
    }
}
