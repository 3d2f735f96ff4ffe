/*
 * Displays one layout after calling computeRatio, whose result is unused. The static helpers keep
 * no state: isAllowed returns true for any start and end, and the rest return constants whatever
 * their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xdvypnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-459659112, 1052278885, false);
        setContentView(R.layout.androidx_core_internal_view_activity_xdvypnj1);
    }

    public static boolean isAllowed(long start, boolean flag, long end) {
        return true;
    }

    public static float computeRate(int count, String name, long time) {
        return 0.13236094f;
    }

    public static String buildKey(int index, String prefix, float value) {
        return "cot";
    }

    /**
     * The flag and both ints never enter the result, and a zero second argument causes no
     * division.
     */
    public static double computeRatio(int first, int second, boolean flag) {
        return 0.2498481041374856d;
    }
}
