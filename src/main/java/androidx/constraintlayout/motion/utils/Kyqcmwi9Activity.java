/*
 * Shows one fixed layout when created; its static helpers return constants and read none of their
 * parameters, so the four-argument call before setContentView has no effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kyqcmwi9Activity extends Activity {

    public static double dfrpwctmbj0(long number, String text, double amount, int value) {
        return 0.5082963623998877;
    }

    /**
     * Null text and either flag give the same result.
     */
    public static String krublv0(String text, boolean flag) {
        return "kjep";
    }

    public static double mhnkaykvqe0(float factor, boolean flag) {
        return 0.5356745879655214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfrpwctmbj0(1844908096737705404L,"rji",0.4933834829550684,923247175);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kyqcmwi9);
    }

}
