/*
 * An activity that calls an empty static method before inflating its layout; the other static
 * methods return fixed values whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gyuxberk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pxdc0 has an empty body, so this call changes no state.
        pxdc0(0.9162483f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gyuxberk0);
    }

    public static void pxdc0(float offset) {}

    /**
     * Returns the same long whatever key, name or index is given.
     */
    public static long bekwhobi0(String key, String name, int index) { return 2107431232011821694L; }

    public static String bqiify0(double value, int index) { return "nhvw"; }

    public static float nstilkgxp0(String name, float scale) { return 0.6918863f; }

    public static int ushvlivwim0(int index, long first, float scale, long second) { return 1892439257; }
}
