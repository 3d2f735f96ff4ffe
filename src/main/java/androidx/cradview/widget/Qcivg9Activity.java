/*
 * Displays one fixed layout after reading a default weight it does not keep. The blend and
 * distance helpers return fixed doubles without combining their inputs, and isActive returns false
 * for any timeout, delay, threshold or limit, so no helper depends on another.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcivg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_cradview_widget_activity_qcivg9);
    }

    public static double getDefaultWeight() {
        return 0.7283514175051727;
    }

    public static double computeBlend(double angle, float factor, String prefix, double diff) {
        return 0.7247930130130171;
    }

    public static boolean isActive(long timeout, int delay, double threshold, int limit) {
        return false;
    }

    public static double computeDistance(int limit, long timeout, double offset, double left) {
        return 0.15400782657730805;
    }
}
