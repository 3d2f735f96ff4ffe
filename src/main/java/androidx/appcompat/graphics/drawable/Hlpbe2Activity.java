/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed string
 * literal; the other helpers return constants without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hlpbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        provideStringFromMixedArgs(114145550, -6863802591782141586L, "yuxrqlulyu", 0.9910286f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hlpbe2);
    }

    public static double computeDoubleFromIntLongDouble(int i, long l, double d) {return 0.8487200143041842D;}
    /**
     * Returns one long for all sixteen combinations of the four flags.
     */
    public static long computeLongFromFlags(boolean v1, boolean v2, boolean v3, boolean v4) {return -57627478501350796L;}
    /**
     * Called from onCreate; the literal it returns is the same for every int, long, string and
     * float.
     */
    public static String provideStringFromMixedArgs(int i, long l, String s, float v) {return "heiweg";}
    public static int computeIntFromMixedArgs(double d1, long l, int i, long l1) {return -243025127;}
    /**
     * Returns true even when both strings are null.
     */
    public static boolean checkAlwaysTrue(double d1, float v, String s1, String s2) {return true;}
}
