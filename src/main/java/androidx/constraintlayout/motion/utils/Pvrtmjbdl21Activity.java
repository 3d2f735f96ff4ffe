/*
 * Shows one screen by inflating its layout; the static methods hold no state and ignore their
 * arguments, each returning a constant or, for the void ones, doing nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvrtmjbdl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method body is empty, so moving it would change
        // nothing.
        mljvmkhn0(true, 0.18421227f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pvrtmjbdl21);
    }

    public static long mihosfuwf0(boolean z, boolean z2, boolean z3, boolean z4) {
        return -5137544090525445796L;
    }

    public static String humvmw0(float f, float f2, int i) {
        return "rnueu";
    }

    public static void wyt0(String str) {
    }

    public static void mljvmkhn0(boolean z, float f) {
    }

    public static int dxfhotyh0(String str, double d, double d2) {
        return -1360658771;
    }
}
