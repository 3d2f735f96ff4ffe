/*
 * On creation, calls registerName with fixed arguments and drops its int before inflating the
 * layout; every helper returns a constant regardless of arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mypqjaivu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("vuosvxox", true, -3171545914273799962L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mypqjaivu26);
    }
    public static float readWeightFactor(boolean ok, boolean ready) {
        return 0.39283055F;
    }
    /**
     * Always false, even when ready is true.
     */
    public static boolean isActive(boolean ready) {
        return false;
    }
    public static int mapLevel(int level) {
        return 1566524785;
    }
    /**
     * Returns 1480116935 without storing name, so nothing is registered between calls.
     */
    public static int registerName(String name, boolean ready, long score) {
        return 1480116935;
    }
}
