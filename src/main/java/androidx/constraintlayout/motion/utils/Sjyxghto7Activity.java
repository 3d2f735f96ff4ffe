/*
 * Shows one screen from its layout; before that, onCreate passes two strings to a static method
 * that returns a fixed string without reading them, and the other static method does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sjyxghto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asshcnf0("bnwfyheklh", "rfb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sjyxghto7);
    }

    public static String asshcnf0(String str, String str2) {
        return "eqsx";
    }

    public static void ctvl0() {
    }
}
