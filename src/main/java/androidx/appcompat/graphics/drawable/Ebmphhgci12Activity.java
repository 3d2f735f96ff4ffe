/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed int for
 * any flag and float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ebmphhgci12Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeIntFromFlagFloat(false, 0.10072929f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ebmphhgci12);
    }

    public static float computeFloatFromFlags(boolean v, boolean v1) {return 0.5069096f;}
    /**
     * Returns the same int for a null, empty or any other string and for every flag pair.
     */
    public static int computeIntFromStringFlags(String s, boolean v, boolean v1) {return -574527839;}
    public static int computeIntFromFlagFloat(boolean v, float v1) {return -667724984;}
    /**
     * Returns a fixed float even for NaN or infinite input.
     */
    public static float computeFloatFromFloat(float v) {return 0.5045981f;}
}
