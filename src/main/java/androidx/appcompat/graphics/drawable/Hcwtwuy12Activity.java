/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed double for
 * any two ints, string and third int; the other helpers return constants too.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hcwtwuy12Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeDoubleFromMixedInts(-961223104, "jegfjpafj", -350983362, 285809054);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hcwtwuy12);
    }

    public static void performNoOp(double d1, String s, double d2, int i) {}
    public static double computeDoubleFromMixedArgs(int i, float v1, float v2, double d) {return 0.6162295279594402D;}
    public static double computeDoubleFromMixedInts(int i1, String s, int i2, int i3) {return 0.23258921176604808D;}
    /**
     * Returns true for every string, null included.
     */
    public static boolean checkAlwaysTrue(String s) {return true;}
    /**
     * Yields true whatever the int, both doubles and the string hold, so it never rejects input.
     */
    public static boolean checkTrueFromMixedArgs(int i, double d1, double d2, String s) {return true;}
}
