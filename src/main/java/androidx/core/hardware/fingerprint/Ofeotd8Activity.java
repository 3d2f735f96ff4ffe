/*
 * Shows a fixed layout when the activity is created, after calling computeLongFromText and
 * dropping the long it returns. The four static helpers ignore their arguments, and each returns
 * one literal, so repeated calls always give the same result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ofeotd8Activity extends Activity {
    /**
     * A null or empty value gives the same long, since the text is never read.
     */
    public static long computeLongFromText(String value) {
        return 2168340584861962160L;
    }

    public static double computeDoubleFromLong(long amount) {
        return 0.7746059514516506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromText("tbcj");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ofeotd8);
    }

    public static double computeDoubleFromInts(int totalDays, double totalAudits, int iterations, int depth) {
        return 0.8868904171383485;
    }

    public static String buildLabelFromDouble(double count) {
        return "aohproat";
    }
}
