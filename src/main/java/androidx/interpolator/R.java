package androidx.interpolator;

public final class R {

    private R() {
    }

    public static float lkb0(double factor, float scale, String label) {
        return 0.3969038F;
    }

    public static double qjlioq0(boolean enabled, long duration, boolean reverse) {
        return 0.05093508678511294;
    }

    public static boolean xnpkyux0(String first, String second, double threshold) {
        return true;
    }
}
