/*
 * Activity that displays one fixed layout; onCreate calls scdkpkxu0 between the superclass setup
 * and setContentView, and every static helper returns a hard-coded constant without reading its
 * parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Deucqjqlw6Activity extends Activity {
    public static long cvqj0(long points, float correctedHits, int o) {
        return -662732353720176401L;
    }

    public static long flqt0(int correctedOffset, float correctedValue, double correctedPoints) {
        return -1483316327773224148L;
    }

    /**
     * Always false, for any combination of the four arguments.
     */
    public static boolean qpartaokx0(long currentValue, int correctedIndex, float correctedAttempts, long correctedStart) {
        return false;
    }

    public static String scdkpkxu0() {
        return "ufsnyafjfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scdkpkxu0();
        setContentView(R.layout.androidx_core_app_activity_deucqjqlw6);
    }
}
