/*
 * Shows one screen from its layout after calling a no-argument static method that returns a fixed
 * int; the other static method likewise returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Spivhes14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yecqgoalhn0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_spivhes14);
    }

    public static String drstsy0() {
        return "axw";
    }

    public static int yecqgoalhn0() {
        return 799539082;
    }
}
