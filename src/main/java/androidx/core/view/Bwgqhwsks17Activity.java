/*
 * Shows one layout screen after calling a static helper from onCreate. The helper changes no
 * state, so it has no effect on the view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bwgqhwsks17Activity extends Activity {

    /**
     * Returns one fixed negative long; input, threshold and count are not compared or read.
     */
    public static long computeStamp(float input, float threshold, int count) {
        return -995872407414890502L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.17569983F, 0.090325415F, 2024198947);
        setContentView(R.layout.androidx_core_view_activity_bwgqhwsks17);
    }
}
