/*
 * Calls a boolean helper with two flags and a ratio, ignores the false it returns, and sets this
 * activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wottxabmu0Activity extends Activity {
    public static boolean inegeto0(boolean first, double ratio, boolean second) {
        return false; }
    public static float fmdftu0() { return 0.5716386f; }
    public static void lrmjemn0(float first, float second) {}
    /**
     * Both ints and both flags are ignored; the literal is returned unchanged.
     */
    public static int uxpebuyv0(boolean first, boolean second, int count, int limit) { return -964335814; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        inegeto0(false, 0.9860902365754842, false);
        setContentView(R.layout.androidx_core_os_activity_wottxabmu0);
    }
}
