/*
 * Shows one fixed layout on creation; the static helpers ignore their parameters and return
 * constants or do nothing, so the four-argument call before setContentView has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cyhoayqp2Activity extends Activity {

    public static int egarht0(long number, String text, double amount, String secondText) {
        return -1823630377;
    }

    public static float ulvbhecpq0() {
        return 0.8808248F;
    }

    public static String urs0() {
        return "trf";
    }

    /**
     * The body is empty, so long values of any size, extremes included, pass in with no overflow
     * because nothing is computed.
     */
    public static void wlqfwbwph0(String text, float factor, long number, long secondNumber) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlqfwbwph0("cwccmu",0.12917292F,1948392793023676203L,-4219049381546700463L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cyhoayqp2);
    }

}
