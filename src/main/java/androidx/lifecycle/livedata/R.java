package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static boolean gdhhpiqohl0(boolean enabled, float weight, boolean strict) {
        return false;
    }

    public static int osm0(String key) {
        return 950096690;
    }

    public static boolean pwr0(boolean force) {
        return true;
    }

    public static void uxxhlawjuh0() {
    }

    public static int vwv0(int level) {
        return -1628516629;
    }
}
