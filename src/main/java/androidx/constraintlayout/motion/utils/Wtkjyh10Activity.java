/*
 * Shows one screen from its layout; onCreate first calls a static method returning a fixed long,
 * and the remaining static methods either return constants regardless of their arguments or, for
 * melngpwgjg0, do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wtkjyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rovvtukm0(0.906121428257692d, true, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtkjyh10);
    }

    public static long rovvtukm0(double d, boolean z, boolean z2) {
        return -8327136835496701322L;
    }

    public static void melngpwgjg0() {
    }

    public static int qsnphpqjfs0(double d) {
        return -1688189705;
    }

    /**
     * Same double on every call.
     */
    public static double agbsainpm0() {
        return 0.6956356971410487d;
    }

    public static double vcvyoas0(boolean z, int i) {
        return 0.9156156858456761d;
    }
}
