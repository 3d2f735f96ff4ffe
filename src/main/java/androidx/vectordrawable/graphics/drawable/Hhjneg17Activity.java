/*
 * An activity that calls an empty static method with fixed arguments before setting its layout;
 * the other helpers either do nothing or return a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hhjneg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kbvs0 ignores all four arguments, so the literal values here change nothing.
        kbvs0(0.12465357148294653, -371547623, 0.42591578f, -873018551);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hhjneg17);
    }

    public static void kbvs0(double value, int index, float scale, int count) {}

    public static String mey0(double value, int index, double first, double second) { return "ghw"; }

    public static float nncx0(double value) { return 0.22518528f; }

    /**
     * Empty body; calling it has no effect for any value or flag.
     */
    public static void vbf0(double value, boolean flag) {}

    public static long yof0(float first, float second, long id, int index) { return 7505217533568926746L; }
}
