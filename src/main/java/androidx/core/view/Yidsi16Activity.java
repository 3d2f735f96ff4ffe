package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays a single layout. onCreate calls setOwner and then sets the content view; the five
 * static helpers keep no shared state.
 */
public class Yidsi16Activity extends Activity {

    /**
     * Empty body; nothing is synchronized.
     */
    public static void sync() {
    }

    /**
     * Returns a fixed double whether id is true or false.
     */
    public static double getWidth(boolean id) {
        return 0.3244283937033796;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns a constant long and records no owner; none of the four arguments is read.
     */
    public static long setOwner(long base, boolean score, String kind, double delta) {
        return -8591864000143098406L;
    }

    /**
     * Returns false for any seed, level, ratio and weight string, null included.
     */
    public static boolean isClickable(float seed, double level, double ratio, String weight) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it changes no state, so it does not affect the
        // screen.
        setOwner(6254642387044037291L, true, "hstdtsow", 0.5209257024382326);
        setContentView(R.layout.androidx_core_view_activity_yidsi16);
    }
}
