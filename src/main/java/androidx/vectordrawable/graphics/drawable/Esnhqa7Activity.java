/*
 * An activity that calls a static helper before setting its layout; every static method here
 * returns a constant and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Esnhqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the float result is dropped.
        dvorc0(-648222672, 0.6759062942132452);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_esnhqa7);
    }

    public static double bsjheoja0(double value, int index, String name) { return 0.4287516335198831; }

    public static float dvorc0(int index, double value) { return 0.7286493f; }

    /**
     * Returns true for any value, as xcwxbgbkjl0 does for any long.
     */
    public static boolean iqqd0(double value) { return true; }

    public static String mwpdwa0(long first, long second) { return "nirptrqx"; }

    public static boolean xcwxbgbkjl0(long value) { return true; }
}
