/*
 * Activity that calls probeRate(false) for a discarded double, then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yueinw12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRate(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yueinw12);
    }

    public static float weighValue(final long n, final double a, final int n2) {
        return 0.251279f;
    }

    public static String defaultSource() {
        return "";
    }

    /**
     * Returns the same double for true and false; the other helpers likewise ignore their inputs,
     * and isWithinBounds answers true for any value, NaN included.
     */
    public static double probeRate(final boolean b) {
        return 0.7321791814980795;
    }

    public static float clampSpan(final float n, final long n2) {
        return 0.8529463f;
    }

    public static boolean isWithinBounds(final double a) {
        return true;
    }
}
