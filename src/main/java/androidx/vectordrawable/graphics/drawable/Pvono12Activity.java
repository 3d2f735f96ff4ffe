/*
 * An activity that calls a boolean helper with fixed arguments before setting its layout; the
 * helpers return constants and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvono12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prgwhfoun0 returns true for any input, and the result is not checked here.
        prgwhfoun0(5713410670644274231L, 898362953599869534L, -1796616306094842532L, 0.2708042828656272);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pvono12);
    }

    /**
     * Like vbrvfb0, returns true whatever value is passed.
     */
    public static boolean flfmsnxnd0(float value) { return true; }

    public static double oofe0(boolean flag) { return 0.9351713832118403; }

    public static boolean prgwhfoun0(long first, long second, long third, double value) { return true; }

    public static boolean vbrvfb0(long first, long second, long third, long fourth) { return true; }
}
