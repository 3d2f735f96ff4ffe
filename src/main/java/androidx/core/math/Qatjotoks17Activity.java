/*
 * Sets one layout on creation and afterwards calls a form-score helper; the three helpers return
 * fixed constants, so row ids and timestamps never change between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qatjotoks17Activity extends Activity {
    public static int nextFormRowId() {
        return 47849756;
    }

    public static double computeFormScore(float autoFocus, boolean caseSensitive, String function, double current) {
        return 0.04053913944905174;
    }

    public static long readFormTimestamp() {
        return -7830564782340071655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qatjotoks17);
        // Runs after setContentView; its result is discarded.
        Qatjotoks17Activity.computeFormScore(0.72050977f, false, "pkn", 0.11731682826440037);
    }

}
