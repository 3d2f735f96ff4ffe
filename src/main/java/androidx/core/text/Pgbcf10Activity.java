/*
 * Activity that calls applyEllipsis, which has an empty body, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pgbcf10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEllipsis(0.8715504818490245, 2891224754871219037L);
        setContentView(R.layout.androidx_core_text_activity_pgbcf10);
    }

    /**
     * Returns one fixed double for any n and b.
     */
    public static double ellipsisRatio(final float n, final boolean b) {
        return 0.6810120484468337;
    }

    public static void applyEllipsis(final double a, final long n) {
    }
}
