/*
 * Activity that calls formatTag with fixed values before setting its layout; computeMetric is not
 * called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sygoihth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.38627297f, 2034653874, false, -907700256);
        setContentView(R.layout.androidx_customview_view_activity_sygoihth0);
    }

    public static String formatTag(float a, int b, boolean c, int d) {
        return "hcgp";
    }

    /**
     * Returns the same double for any tag, marker, seed or invert.
     */
    public static double computeMetric(String tag, String marker, int seed, boolean invert) {
        return 0.06919353808456519;
    }

}
