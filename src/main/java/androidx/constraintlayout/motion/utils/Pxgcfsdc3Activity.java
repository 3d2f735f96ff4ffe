/*
 * Shows one screen from its layout, then calls a static method with an empty body; the other
 * static methods take no account of their inputs and return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pxgcfsdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxgcfsdc3);
        caxiam0(-101083513);
    }

    public static void caxiam0(int i) {
    }

    public static int mov0(double d, double d2, double d3, long j) {
        return -1357409382;
    }

    public static long mvkwmxhhap0(double d, int i, int i2) {
        return -926397320679597264L;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float kaana0() {
        return 0.0617764f;
    }

    public static double xvjki0() {
        return 0.26680876578055457d;
    }
}
