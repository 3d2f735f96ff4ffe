package androidx.tracing;

public final class R {
    private R() {}

    public static long bce0(boolean flag, double value) {
        return -8907440518853162945L;
    }

    public static double jpdx0(int index, int count, boolean flag, double value) {
        return 0.49171021007030247;
    }

    public static String kenbaia0(String first, String second) {
        return "nadgstsm";
    }

    public static String nbylhde0() {
        return "fkkodyycaq";
    }

    public static float qxugtxuxxm0(int index) {
        return 0.815208F;
    }
}
