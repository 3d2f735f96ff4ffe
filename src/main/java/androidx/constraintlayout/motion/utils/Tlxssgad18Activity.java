/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static method that
 * always returns false, and the other static methods likewise return constants whatever they are
 * passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlxssgad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yucxvc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tlxssgad18);
    }

    public static boolean vaff0() {
        return true;
    }

    public static float jdrhjyt0(long j) {
        return 0.0027216077f;
    }

    public static String vxbncs0(boolean z) {
        return "clw";
    }

    /**
     * Same long for any string and int.
     */
    public static long sjaxp0(String str, int i) {
        return 4373433465540827857L;
    }

    public static boolean yucxvc0() {
        return false;
    }
}
