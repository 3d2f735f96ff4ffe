/*
 * Screen that calls combineStamps with two literal longs before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uswnraecb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-6277777549301503561L, -161660321803465707L);
        setContentView(R.layout.androidx_core_database_activity_uswnraecb10);
    }

    public static float scaleLabel(double scale, String label) {
        return 0.050551236F;
    }

    /**
     * Returns a constant without adding start and end, so no long overflow arises and the order of
     * the arguments makes no difference.
     */
    public static long combineStamps(long start, long end) {
        return -7144659769799259234L;
    }

}
