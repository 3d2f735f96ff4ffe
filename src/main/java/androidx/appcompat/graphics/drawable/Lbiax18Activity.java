/*
 * Shows one fixed layout on creation after calling a parameterless static check that returns true.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lbiax18Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lbiax18);
    }

    /**
     * Returns the same long for any int and long pair.
     */
    public static long computeLongFromIntLong(int i, long l) {return 5767706482147749043L;}
    public static double computeDoubleFromFloatsDouble(float v1, float v2, float v3, double d) {return 0.24524305921309775D;}
    /**
     * Maps every float, NaN included, to one fixed float.
     */
    public static float computeFloatFromFloat(float v) {return 0.5126414f;}
    public static boolean checkAlwaysTrue() {return true;}
}
