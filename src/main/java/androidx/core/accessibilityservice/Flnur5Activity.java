/*
 * Inflates its layout and then calls computeMetric, without keeping its double. computeMetric and
 * computeMask read none of their parameters, so each returns its own fixed number whatever amount,
 * text, long or flag is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Flnur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_flnur5);
        computeMetric(0.8356951334788023, "eocolos", 8373815627947909735L, false);
    }

    public static double computeMetric(double amount, String text, long value, boolean flag) {
        return 0.14285391920494017d;
    }

    public static long computeMask(boolean flag, long value) {
        return -7263920337153843862L;
    }
}
