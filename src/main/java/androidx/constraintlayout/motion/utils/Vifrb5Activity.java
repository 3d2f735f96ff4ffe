/*
 * Shows one screen from its layout; before inflating, onCreate calls a static method that returns
 * a fixed long, and each other static method returns a constant that does not depend on its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vifrb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsbcxm0(1588916379, -7868903038107146453L, 0.3084469895879738d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vifrb5);
    }

    public static float ltf0(boolean z) {
        return 0.21697676f;
    }

    public static boolean pjlukl0() {
        return false;
    }

    /**
     * Returns false even when both strings are null.
     */
    public static boolean ttoe0(boolean z, String str, String str2, long j) {
        return false;
    }

    public static float vfhfubvubc0() {
        return 0.33238673f;
    }

    public static long bsbcxm0(int i, long j, double d) {
        return 2651033341254689916L;
    }
}
