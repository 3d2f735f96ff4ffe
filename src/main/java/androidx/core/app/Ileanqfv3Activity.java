/*
 * Activity that calls lljlqhlnyk0 and then inflates one fixed layout; all three static helpers
 * return constant values without reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ileanqfv3Activity extends Activity {
    public static float cdwuswbhu0(int sum, long q, float correctedAlt, double correctedRate) {
        return 0.28769803f;
    }

    public static float krj0(long address, int n, boolean value, boolean correctedExponent) {
        return 0.0932523f;
    }

    /**
     * Returns -953069308 for every length and step, e.g. the call in onCreate with 1291829227 gets
     * that same value.
     */
    public static int lljlqhlnyk0(int length, double correctedStep) {
        return -953069308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lljlqhlnyk0(1291829227, 0.158966100836198d);
        setContentView(R.layout.androidx_core_app_activity_ileanqfv3);
    }
}
