/*
 * Displays a fixed layout on creation and then calls kdbxymojfb0 with four floats. Each of the
 * five static helpers returns a constant and ignores all of its parameters, so results are the
 * same for null text and for zero or negative numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Whrsqgh0Activity extends Activity {
    public static double bvlpuv0(long longValue, String text) {
        return 0.4710472263087877;
    }

    public static long src0(String text, boolean flag) {
        return 8430687573447593619L;
    }

    public static float kdbxymojfb0(float firstFloat, float secondFloat, float thirdFloat, float fourthFloat) {
        return 0.3190794F;
    }

    public static float kxiu0(int firstInt, long longValue, boolean flag, int secondInt) {
        return 0.46601188F;
    }

    public static long qcvdhq0(boolean flag, int firstInt, int secondInt) {
        return 2326467447301126641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_whrsqgh0);
        // The float it returns is discarded.
        kdbxymojfb0(0.64980584F, 0.6348332F, 0.023765385F, 0.9772552F);
    }
}
