/*
 * Inflates one fixed layout on creation and calls none of its static helpers there; each helper
 * returns a constant or does nothing and ignores its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nqgsqmlhe16Activity extends Activity {

    public static float eysejhbeb0(boolean flag) {
        return 0.9142958F;
    }

    public static float kchfyxhcva0(float factor, double amount) {
        return 0.8719993F;
    }

    /**
     * Returns the same int for any strings, null ones included.
     */
    public static int moeeg0(String text, boolean flag, String secondText, String thirdText) {
        return 1588411669;
    }

    public static long ojj0() {
        return 3974283401075443951L;
    }

    public static void vmlhfxu0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nqgsqmlhe16);
    }

}
