/*
 * Shows one screen from its layout; onCreate first calls a static method that returns a fixed
 * float, while the two void static methods have empty bodies and the last returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uggmjqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        covth0(913701037, 0.23877466f, 0.2049616420044531d, -5724505139315112732L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uggmjqh22);
    }

    public static void vysrpc0(double d, double d2, long j) {
    }

    public static void ubdjw0(boolean z) {
    }

    /**
     * None of the four arguments is read.
     */
    public static float covth0(int i, float f, double d, long j) {
        return 0.3268292f;
    }

    public static int wtfjfu0(boolean z, String str, double d, float f) {
        return -1323255427;
    }
}
