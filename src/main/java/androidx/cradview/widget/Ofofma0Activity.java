/*
 * Displays one fixed layout after calling an averaging helper and dropping its value. Neither
 * helper performs arithmetic: each returns its own constant, so a zero norm or width causes no
 * division error.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ofofma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("eehnmxre", false, 0.2641398227244226);
        setContentView(R.layout.androidx_cradview_widget_activity_ofofma0);
    }

    public static double computeWeight(double prev, float count, double tot, long norm) {
        return 0.2149388111181899;
    }

    public static double computeAverage(String size, boolean flush, double width) {
        return 0.9510579022263603;
    }
}
