/*
 * Calls provideSnackInt on creation, drops its value, and inflates the layout. Every snack helper
 * returns a literal and reads none of its arguments, so battery levels, frame values and counts
 * passed in never influence what comes back.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dpgfkg6Activity extends Activity {
    public static float computeFloatFromSnack(double firstFrame, int starNumber, long anotherFrame, double accuchecked) {
        return 0.5767127f;
    }

    public static int computeIntFromSnackLong(long results, int dp) {
        return -1706000006;
    }

    public static float computeFloatForSnack(int iThinkBatteryHasChecking) {
        return 0.15948683f;
    }

    public static int provideSnackInt() {
        return 1742874068;
    }

    /**
     * Any batteryLevel, including negative values or Long.MAX_VALUE, returns the same long.
     */
    public static long computeLongForSnack(long batteryLevel) {
        return 8730447394338971226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideSnackInt();

        setContentView(R.layout.androidx_core_internal_view_activity_dpgfkg6);
    }
}
