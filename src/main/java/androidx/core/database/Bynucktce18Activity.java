/*
 * Screen that passes two int literals to applyOffsets before inflating its layout. applyOffsets
 * returns immediately, and scaleCount and baseRate return constants, so no argument alters any
 * result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bynucktce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1783772563, -898782896);
        setContentView(R.layout.androidx_core_database_activity_bynucktce18);
    }

    public static void applyOffsets(int offset, int limit) {
        return;
    }

    public static long scaleCount(double rate, int count) {
        return 5181760632313201584L;
    }

    public static double baseRate() {
        return 0.3024171927664374;
    }

}
