/*
 * Shows one fixed layout on creation after calling a static check that returns true for either
 * boolean; the other helpers return fixed numbers without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dfmqlhmaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        checkAlwaysTrue(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dfmqlhmaj15);
    }

    /**
     * Returns true for both true and false input.
     */
    public static boolean checkAlwaysTrue(boolean v) {return true;}
    public static double computeDoubleFromMixedArgs(double d1, int i, long l, boolean v) {return 0.7004841143722176D;}
    public static float computeFloatConstant() {return 0.1541546f;}
    public static double computeDoubleFromLongIntFloat(long l, int i, float v) {return 0.9950159217276572D;}
    /**
     * The result is constant, so no argument combination, such as NaN or negative values, changes
     * it.
     */
    public static int computeIntFromMixedArgs(long l, double d, float v, boolean v1) {return 1183699277;}
}
