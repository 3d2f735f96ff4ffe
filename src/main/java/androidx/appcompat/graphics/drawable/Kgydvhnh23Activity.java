/*
 * Shows one fixed layout on creation after calling a static helper that returns a fixed float for
 * any two longs and int; the other helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kgydvhnh23Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeFloatFromLongIntLong(-8488266921563266257L, -240841311, -4606795604253756632L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kgydvhnh23);
    }

    public static float computeFloatFromLongIntLong(long l1, int i, long l2) {return 0.6358479f;}
    /**
     * Returns the same int for every input, negative or zero included.
     */
    public static int computeIntFromInt(int i) {return -488678439;}
    /**
     * None of the four arguments, a null string included, affects the returned long.
     */
    public static long computeLongFromMixedArgs(int i, boolean v, double d, String s) {return -256677770930441613L;}
    public static long computeLongConstant() {return -783750039576547903L;}
}
