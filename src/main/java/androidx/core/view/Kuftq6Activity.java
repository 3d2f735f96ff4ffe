package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout screen. onCreate inflates the layout and then calls setGravity; the five static
 * helpers keep no shared state.
 */
public class Kuftq6Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double getAngle() {
        return 0.2701972617502142;
    }

    /**
     * Returns a constant double; scale and delta are not read.
     */
    public static double getFactor(float scale, float delta) {
        return 0.02604301677772136;
    }

    /**
     * Empty body, so no gravity is applied to any view for any level.
     */
    public static void setGravity(int level) {
    }

    /**
     * Returns the same string for any seed and size.
     */
    public static String getSuffix(long seed, long size) {
        return "hbw";
    }

    /**
     * Returns a fixed negative int rather than counting anything.
     */
    public static int getCount() {
        return -868262601;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_kuftq6);
        setGravity(1227404902);
    }
}
