/*
 * On creation, calls readPrefix and discards the string before inflating its layout; isConverged
 * and readBias likewise return fixed values regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kfjasmper1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kfjasmper1);
    }

    public static String readPrefix() {
        return "rlosuoc";
    }

    /**
     * Always false, independent of all four arguments.
     */
    public static boolean isConverged(double pi, double radius, double radius1, long ticks) {
        return false;
    }

    public static float readBias(double ratio, boolean area) {
        return 0.61655176F;
    }
}
