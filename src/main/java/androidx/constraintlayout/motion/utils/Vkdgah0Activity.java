/*
 * Shows one screen from its layout, then calls a static method that returns false for any long;
 * the other two static methods return fixed values without reading their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vkdgah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vkdgah0);
        qphc0(-544944737320192940L);
    }

    public static long xei0(long j, long j2) {
        return -7129288164979123846L;
    }

    public static float dinmseti0(float f, float f2, double d, float f3) {
        return 0.6517952f;
    }

    public static boolean qphc0(long j) {
        return false;
    }
}
