package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static boolean durjmkpr0() {
        return false;
    }

    public static void lgexcnmt0(int level, float min, float max) {
    }

    public static double mouno0(String name, boolean strict) {
        return 0.4977268831215561;
    }

    public static String oartd0(boolean first, String name, boolean second, String suffix) {
        return "okygmgj";
    }
}
