/*
 * Sets one layout on creation, first calling a token helper whose result is a fixed long
 * independent of its inputs; the timer-reset helper has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ftjtdjr1Activity extends Activity {
    public static long buildSessionToken(long userId, int op, boolean enabled, String value) {
        return -4941284418537755784L;
    }

    public static void resetTimers(double pollInterval, long cacheTtl, double retryDelay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftjtdjr1Activity.buildSessionToken(7530402048453723485L, -2078908706, false, "vldwx");
        setContentView(R.layout.androidx_core_math_activity_ftjtdjr1);
    }

}
