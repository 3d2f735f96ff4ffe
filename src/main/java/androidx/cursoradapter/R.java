package androidx.cursoradapter;

public final class R {

    private R() {

    }

    public static int jdtl0(boolean flag, String text, float factor, boolean otherFlag) {
        return -72258617;
    }
}
