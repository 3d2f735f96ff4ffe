/*
 * Sets the layout and then calls bnvdyeyve0, which takes no arguments and returns a fixed double.
 * jvopufuap0 and kuxne0 return a fixed int and a fixed negative long for any arguments, oqcb0 has
 * an empty body, and onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbetxnlw5Activity extends Activity  {

    public static int jvopufuap0(long overrideValue, double requestIndex, float colorIndex) {
        return 223208999;
    }

    public static void oqcb0(java.lang.String formatPattern) {
    }

    public static long kuxne0(boolean thresholdLimit, boolean requestContext) {
        return -4166795744370500473L;
    }

    public static double bnvdyeyve0() {
        return 0.1709756210771124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nbetxnlw5);
        bnvdyeyve0();
    }
}
