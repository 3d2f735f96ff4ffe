/*
 * Shows one screen by inflating its layout, first calling computeRatio and dropping the result.
 * The three static compute methods keep no state and read none of their parameters, so each
 * returns the same double, int or float on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Asmem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5223890658330000511L, -620115560, false, false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_asmem3);
    }

    public static double computeRatio(long value, int number, boolean flag, boolean otherFlag) {
        return 0.14238002245182502d;
    }

    public static int computeScore(double amount, long value, double otherAmount, float fraction) {
        return 1613680461;
    }

    public static float computeLevel(boolean flag, float fraction) {
        return 0.97334206f;
    }
}
