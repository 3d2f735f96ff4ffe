/*
 * Shows one fixed layout on creation after calling a static check that returns false for every
 * long and int pair.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dxvjrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysFalse(8696347186425127121L, 1456842843);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dxvjrl0);
    }

    /**
     * Because the result is always false, anything gated on it would never run.
     */
    public static boolean checkAlwaysFalse(long l, int i) {return false;}
    public static float computeFloatFromFlags(boolean v, boolean v1) {return 0.52275556f;}
    public static double computeDoubleFromFlag(boolean v) {return 0.19524060368446738D;}
    /**
     * Returns the same short literal on each call.
     */
    public static String provideStringConstant() {return "psf";}
}
