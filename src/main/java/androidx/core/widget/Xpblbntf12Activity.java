/*
 * Displays one fixed layout after calling a bounds check with two floats and a long. The check
 * returns true for any inputs, its result is not kept, and the other three helpers return fixed
 * values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xpblbntf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.37092006f, 0.71207637f, -3630096303542691077L);
        setContentView(R.layout.androidx_core_widget_activity_xpblbntf12);
    }

    public static String labelFor(boolean prefix, float title, float count) {
        return "wwoub";
    }

    public static boolean isWithinBounds(float column, float mAnchorY, long top) {
        return true;
    }

    public static String encodeState(float positive, long level, boolean queue, double x) {
        return "jdqpu";
    }

    public static float getThreshold() {
        return 0.5308735f;
    }
}
