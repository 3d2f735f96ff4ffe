/*
 * Shows one screen by inflating its layout in onCreate and does nothing else there; the static
 * methods keep no state, the void ones have empty bodies and the others return fixed values
 * whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qfpulr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qfpulr20);
    }

    public static void pnke0(boolean z, float f, String str, double d) {
    }

    public static void auynlhf0(float f, double d, float f2) {
    }

    public static float frjqxxpm0(int i, boolean z, String str, long j) {
        return 0.8673422f;
    }

    public static double loy0(String str, float f, float f2, double d) {
        return 0.4600774050972293d;
    }
}
