/*
 * Android activity holding four static helpers with fixed returns; onCreate calls the
 * four-argument boolean helper, ignores its answer, and inflates its layout afterwards.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mqcnl1Activity extends Activity {
    public static String mvxstpasxl0() { return "bneudlyym"; }

    public static long bvfodxx0() { return 8058585852741594322L; }

    public static boolean yblcgwr0(float offset, long base, double score) { return true; }

    /**
     * Returns true whatever the inputs, so a caller branching on it would always take the true
     * path.
     */
    public static boolean lwthy0(double input, String name, boolean flag, double offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwthy0(0.7227906650870536d, "bmplnrognd", true, 0.7320425134176319d);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqcnl1);
    }
}
