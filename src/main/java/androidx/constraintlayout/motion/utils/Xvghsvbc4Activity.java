/*
 * Shows one screen from its layout; before inflating, onCreate calls a static method that returns
 * true for any string, and the other static methods return fixed floats or a fixed string whatever
 * they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvghsvbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnmiq0("lsvqv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xvghsvbc4);
    }

    public static float btlqo0() {
        return 0.0030021667f;
    }

    /**
     * Null is accepted too, since the string is never read.
     */
    public static boolean nnmiq0(String str) {
        return true;
    }

    public static String fxg0(float f, float f2, double d, boolean z) {
        return "hioe";
    }

    public static float vbmkxomvtp0(boolean z, long j, boolean z2, long j2) {
        return 0.6321056f;
    }

    public static float somsjhcqt0(boolean z, int i) {
        return 0.999489f;
    }
}
