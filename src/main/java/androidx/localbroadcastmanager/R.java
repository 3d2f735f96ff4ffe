package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static double islwldtub0() {
        return 0.5809775250094753;
    }
}
