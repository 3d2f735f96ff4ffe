/*
 * Shows one fixed layout on creation after calling a static helper that maps any double to one
 * fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eonccfye8Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeFloatFromDouble(0.2531029579544335D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eonccfye8);
    }

    /**
     * None of the four arguments is read, so the result is the same for all inputs.
     */
    public static float computeFloatFromMixedArgs(double d1, String s, double d2, double d3) {return 0.9991997f;}
    /**
     * Returns false for every string and flag.
     */
    public static boolean checkAlwaysFalse(String s, boolean v) {return false;}
    public static float computeFloatConstant() {return 0.07641828f;}
    public static float computeFloatFromDouble(double d) {return 0.6275497f;}
}
