/*
 * Displays one fixed layout after a padding lookup whose float is dropped. All five helpers are
 * static and stateless and return constants, so scaleValue does not clamp between min and max,
 * countSteps does not depend on its bounds, and isSupportedFormat returns false for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ojyrfsov14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding("llsa", 0.7058933761143399, 0.31834357696035653);
        setContentView(R.layout.androidx_cradview_widget_activity_ojyrfsov14);
    }

    public static float scaleValue(float min, long max, double r) {
        return 0.1059953f;
    }

    public static boolean isSupportedFormat(long adjus, String index, int left, long top) {
        return false;
    }

    public static double getMinimum() {
        return 0.21394564553743933;
    }

    public static int countSteps(double top, double i) {
        return 1354701007;
    }

    public static float getPadding(String min, double max, double ration) {
        return 0.079129994f;
    }
}
