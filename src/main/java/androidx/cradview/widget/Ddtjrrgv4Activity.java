/*
 * Displays one fixed layout after calling a score helper and not keeping its value. Each helper
 * returns a constant, so isMatch always reports false and isPositive reports true even for
 * negative or NaN input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ddtjrrgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -5681569030510222609L);
        setContentView(R.layout.androidx_cradview_widget_activity_ddtjrrgv4);
    }

    public static double computeScore(boolean a, long b) {
        return 0.39121259089466454;
    }

    public static boolean isMatch(boolean idx, double s, float position, String flag) {
        return false;
    }

    public static int findSlot(float alpha, int count) {
        return -985159030;
    }

    public static boolean isPositive(double second) {
        return true;
    }
}
