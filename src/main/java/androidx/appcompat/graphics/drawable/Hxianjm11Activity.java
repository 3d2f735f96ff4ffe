/*
 * Shows one fixed layout on creation after calling a static check that returns true for any two
 * doubles and int; the other helpers return constants regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hxianjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue(0.9572159545086871D, -1333033396, 0.2429219607741D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hxianjm11);
    }

    public static int computeIntFromMixedArgs(boolean v, int i, float v1, long l) {return -339932847;}
    /**
     * Returns true for every input, including NaN doubles, so a branch on it never takes the false
     * path.
     */
    public static boolean checkAlwaysTrue(double d1, int i, double d2) {return true;}
    public static String provideStringFromMixedArgs(String s, long l, float v, String s1) {return "xxt";}
    public static int computeIntFromFlagFloat(boolean v, float v1, boolean v2) {return -902567960;}
    /**
     * Takes no input and returns the same short literal.
     */
    public static String provideStringConstant() {return "rlcg";}
}
