package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Displays one layout screen. onCreate calls setRadius before setting the content view; the five
 * static helpers share no state.
 */
public class Jpjlx13Activity extends Activity {

    /**
     * Returns the same negative int for any seed.
     */
    public static int getHeight(long seed) {
        return -437555558;
    }

    /**
     * Empty body; no radius is applied or stored.
     */
    public static void setRadius(double factor) {
    }

    /**
     * Returns one fixed string for any strings, including nulls, and any flag.
     */
    public static String getPrefix(String a, String b, boolean flag, String c) {
        return "rmia";
    }

    /**
     * Returns a fixed float whether active is true or false.
     */
    public static float getAlpha(boolean active) {
        return 0.9641723F;
    }

    /**
     * Returns a constant negative int; path is never read, so null does not throw.
     */
    public static int getIndex(String path) {
        return -1608878269;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRadius(0.3366048821233989);
        setContentView(R.layout.androidx_core_view_activity_jpjlx13);
    }
}
