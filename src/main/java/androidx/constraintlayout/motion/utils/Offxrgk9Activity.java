/*
 * Displays one fixed layout on creation; its three static helpers return constants without reading
 * their arguments, so the call after setContentView leaves the view as inflated.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Offxrgk9Activity extends Activity {

    /**
     * False for any input, null text included.
     */
    public static boolean aws0(String text, long number, int value) {
        return false;
    }

    public static double bxjkusmos0(int value, float factor, int secondValue, float secondFactor) {
        return 0.7505956508799764;
    }

    public static double pxnwvkjs0(int value, String text, float factor, float secondFactor) {
        return 0.39522076583786137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_offxrgk9);
        bxjkusmos0(-217276801,0.52505755F,-840432923,0.8331138F);
    }

}
