/*
 * On creation, calls computeAnchor with fixed arguments and drops the long before inflating its
 * layout; countRows and readPivot return constants and resizeGrid does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mxdqvws14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor(false, -7145983881911581832L, 0.68791693F, 0.39670098F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mxdqvws14);

    }
    /**
     * Returns -1250300526544578340L without reading flag, ticks, ratioA or ratioB.
     */
    public static long computeAnchor(boolean flag, long ticks, float ratioA, float ratioB) {
        return -1250300526544578340L;
    }
    public static int countRows(float ratio, double zoom) {
        return -984412672;
    }
    public static double readPivot(int count, boolean flag, double zoom) {
        return 0.8024885516531576;
    }
    /**
     * Empty body: no grid is resized.
     */
    public static void resizeGrid(int anchor, long ticks, int width, double height) {
    }
}
