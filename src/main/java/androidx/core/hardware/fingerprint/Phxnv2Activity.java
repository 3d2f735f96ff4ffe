/*
 * Sets one fixed layout when created, after calling provideAuthText and discarding the text it
 * returns. Every static helper returns a literal regardless of its arguments, so null strings are
 * accepted without error.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Phxnv2Activity extends Activity {
    public static String buildTextFromLongFlag(long amount, boolean item, String category) {
        return "bvk";
    }

    public static boolean checkFlagsWithText(boolean threshold, String text, boolean index) {
        return true;
    }

    public static long computeLongFromDoubles(double course, int weight, double distance) {
        return -7187260986543692733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it only returns a constant, so swapping the two calls
        // would not change the screen.
        provideAuthText();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_phxnv2);
    }

    public static double computeDoubleFromTextLong(String rawInput, long note) {
        return 0.27457932551836317;
    }

    public static String provideAuthText() {
        return "sagrxrgteo";
    }
}
