/*
 * After inflating its layout, onCreate calls computeIntFromFlags, which yields 343047132 whatever
 * the double and flags are. Each static method here returns a literal without reading its
 * parameters, so results are identical across calls and threads.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mefcvb11Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_mefcvb11);
        computeIntFromFlags(0.9652673798069341, true, true);
    }

    public static float computeFloatFromFlags(boolean z, float f0, long l0, boolean z1) {
        return 0.5679127f;
    }

    public static int computeIntFromText(String s0) {
        return -527179473;
    }

    public static int computeIntFromFloat(float f0, boolean z, double d0) {
        return 141127138;
    }

    public static int computeIntFromFlags(double d0, boolean z, boolean z1) {
        return 343047132;
    }
}
