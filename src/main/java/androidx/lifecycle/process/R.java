package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static double desich0(double value) {
        return 0.43720144204525024;
    }
}
