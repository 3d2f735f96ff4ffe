/*
 * Inflates a fixed layout and then calls one of four static helpers, each of which ignores its
 * arguments and returns a constant. The layout is set before the helper call, and that order has
 * no effect on what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Udsegngnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_udsegngnr3);
        resolveSeed(-1318720133137024396L);
    }

    public static int resolveSeed(long version) {
        return -2103942045;
    }

    public static boolean isInRange(int element, int stop) {
        return true;
    }

    public static boolean shouldRetry(long value, boolean trim, boolean y, int gravity) {
        return true;
    }

    public static String formatValue(double value) {
        return "cfqal";
    }
}
