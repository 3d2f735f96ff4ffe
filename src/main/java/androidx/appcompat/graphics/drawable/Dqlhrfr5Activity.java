/*
 * Shows one fixed layout on creation after calling a static helper that takes no input and returns
 * a fixed double.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dqlhrfr5Activity extends Activity {
    @Override
    public void onCreate(Bundle s)
    {
        super.onCreate(s);
        computeDoubleConstant();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dqlhrfr5);
    }

    /**
     * Returns true for both possible inputs.
     */
    public static boolean checkAlwaysTrue(boolean v) {return true;}
    public static double computeDoubleConstant() {return 0.24644124693538827D;}
    /**
     * The long it returns does not depend on any of the four arguments.
     */
    public static long computeLongFromMixedArgs(int i, double d1, double d2, boolean v) {return -2414520222141569637L;}
}
