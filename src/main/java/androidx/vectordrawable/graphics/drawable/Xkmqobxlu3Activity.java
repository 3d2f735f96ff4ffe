/*
 * An activity that calls a double-returning helper before setting its layout; every static helper
 * returns a constant and ignores its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xkmqobxlu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from cdtj0 is not stored, so the three literals passed here have no effect.
        cdtj0(0.4975868f, -3529791013577356672L, 282410462);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xkmqobxlu3);
    }

    public static String bwj0(float value, boolean flag, long id, boolean flag2) { return "gvycw"; }

    public static double cdtj0(float value, long id, int index) { return 0.6689408260896674; }

    public static long csldblgeb0(int index) { return 7325237716024734702L; }

    /**
     * Returns the same negative int for any name, value, index or flag.
     */
    public static int dcjs0(String name, float value, int index, boolean flag) { return -1585048552; }

    public static String npq0(float value, boolean flag, long id) { return "fgwisheuhn"; }
}
