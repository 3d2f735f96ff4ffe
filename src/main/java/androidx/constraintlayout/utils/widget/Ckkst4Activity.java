/*
 * On creation, calls setPadding with fixed arguments, then inflates its layout; scaleSample and
 * mixValues return constants whatever their inputs, and drawFrame does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ckkst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.71722585F, 504831633, true, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ckkst4);
    }
    public static float scaleSample(float topPadding, int bottomOffset, long seed, double tolerance) {
        return 0.9959247F;
    }
    public static void drawFrame(boolean visible, double originX, double originY, double originZ) {
    }
    public static int mixValues(float width, String suffix, int leadSteps, long seed) {
        return 1905813772;
    }
    /**
     * Empty body: it neither stores the values nor touches any view, so its position before
     * setContentView does not matter.
     */
    public static void setPadding(float value, int delta, boolean applyStart, boolean applyEnd) {
    }
}
