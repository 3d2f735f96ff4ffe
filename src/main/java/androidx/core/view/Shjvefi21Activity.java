package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout. onCreate only sets up the base Activity and inflates the layout; none of the
 * five static helpers is called there.
 */
public class Shjvefi21Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isFull(int length, long length1, double a1, boolean active) {
        return true;
    }

    /**
     * Returns the same float for any value and flag.
     */
    public static float getRadius(float value, boolean flag) {
        return 0.4542489F;
    }

    /**
     * Empty body; no hint is set.
     */
    public static void setHint(float ratio, String name) {
    }

    /**
     * Returns false for any a and flag.
     */
    public static boolean isLocked(int a, boolean flag) {
        return false;
    }

    /**
     * Returns one fixed float for all four flag combinations.
     */
    public static float getBorder(boolean active, boolean flag) {
        return 0.7915781F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_shjvefi21);
    }
}
