/*
 * Shows one layout after calling shouldRetry, whose false result is discarded, so nothing is
 * retried.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tpvcot10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(201857068, -706548938, 0.370745003036126, true);
        setContentView(R.layout.androidx_core_internal_view_activity_tpvcot10);
    }

    public static boolean shouldRetry(int attempt, int limit, double factor, boolean flag) {
        return false;
    }

    /**
     * Returns the same string for every value, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "clogov";
    }
}
