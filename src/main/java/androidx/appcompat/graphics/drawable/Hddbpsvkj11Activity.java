/*
 * Shows one fixed layout on creation and calls none of its static helpers there; each helper
 * ignores its arguments and returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hddbpsvkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hddbpsvkj11);
    }

    public static String provideStringConstant(double d) {return "dikkj";}
    public static float computeFloatFromStringLong(String s, long l) {return 0.9108143f;}
    /**
     * Returns the same int for all four combinations of the two flags and for any string.
     */
    public static int computeIntFromFlagsString(boolean v1, boolean v2, String s) {return -1071970967;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void performNoOp(double d) {}
    public static long computeLongFromMixedArgs(float v, double d, long l) {return 4695095570404097446L;}
}
