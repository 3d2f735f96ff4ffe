/*
 * Displays one fixed layout; onCreate calls the weight getter with true and drops the result
 * before inflating. Each of the five static helpers ignores its parameters and returns a constant,
 * so no helper depends on another or on call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ylbstvoso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.androidx_core_widget_activity_ylbstvoso11);
    }

    public static double getWeight(boolean yes) {
        return 0.028918441638309145d;
    }

    public static float scaleAmount(float scale, boolean log, int scaleFactor, double y) {
        return 0.18357044f;
    }

    public static String getSourceName() {
        return "hxo";
    }

    public static String buildTitle(double x, boolean y, String query, boolean onLeft) {
        return "kmdxfwyb";
    }

    public static boolean isValidRatio(float selector) {
        return true;
    }
}
