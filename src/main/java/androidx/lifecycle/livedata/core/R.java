package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static double bjwk0(String name, double value) {
        return 0.3607341277346424;
    }

    public static double jjiitw0(String text) {
        return 0.8284269003368304;
    }

    public static float ptwv0(double first, double second, String label, float weight) {
        return 0.53911304F;
    }

    public static float uwbcpvxk0(long interval, float factor) {
        return 0.46163404F;
    }
}
