/*
 * Activity with five static methods, each returning a fixed value or doing nothing regardless of
 * arguments; onCreate calls the one returning a double, ignores the result and inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wqtkfif7Activity extends Activity {

    public static boolean xtuikptin0() {
        return true;
    }

    public static long lode0() {
        return -3990258941023647698l;
    }

    public static double amsd0() {
        return 0.3348164613378628;
    }

    public static double ksuioicrf0() {
        return 0.12461566462366902;
    }

    /**
     * None of the four parameters is read; every input gives the same result.
     */
    public static double wwwblnavso0(long refreshRate, double brightness, boolean enabled, boolean powerSaving) {
        return 0.398745276143034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amsd0();

        setContentView(R.layout.androidx_core_hardware_display_activity_wqtkfif7);
    }
}
