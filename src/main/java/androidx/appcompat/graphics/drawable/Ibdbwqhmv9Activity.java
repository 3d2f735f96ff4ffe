/*
 * Shows one fixed layout on creation after calling a static helper that maps any two doubles to
 * one fixed long.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ibdbwqhmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeLongFromDoubles(0.6510446449177821D, 0.3713314751422935D);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ibdbwqhmv9);
    }

    public static double computeDoubleConstant() {return 0.3346892425127136D;}
    /**
     * Empty body, so every int is accepted with no effect.
     */
    public static void performNoOp(int i) {}
    public static long computeLongFromDoubles(double d1, double d2) {return -8199397601493712113L;}
    /**
     * Also has an empty body; none of its four arguments is read.
     */
    public static void performNoOpWithArgs(int i, long l, boolean v1, boolean v2) {}
}
