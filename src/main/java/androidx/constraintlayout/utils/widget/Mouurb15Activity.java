/*
 * Inflates its layout, then calls readCurve and ignores the result; every helper returns a
 * constant regardless of arguments and none keeps state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mouurb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mouurb15);
        readCurve();
    }
    public static long readOffsetTicks() {
        return -7560139029041569727L;
    }

    /**
     * Returns -1374444589 for any tag, null included.
     */
    public static int lookupCode(String tag) {
        return -1374444589;
    }

    /**
     * Always false, whatever the four edges are.
     */
    public static boolean isVisible(double left, double right, boolean top, float bottom) {
        return false;
    }

    public static double readCurve() {
        return 0.46178311506115655;
    }
}
