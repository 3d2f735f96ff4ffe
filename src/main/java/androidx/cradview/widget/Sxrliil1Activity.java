/*
 * Displays one fixed layout after calling an estimate helper that returns one fixed double for any
 * slope, bound and value, and dropping that double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sxrliil1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(4778486728588301688L, 0.3097691f, 0.4848077624988528);
        setContentView(R.layout.androidx_cradview_widget_activity_sxrliil1);
    }

    public static double computeEstimate(long slope, float maxVal, double value) {
        return 0.21716638925474618;
    }
}
