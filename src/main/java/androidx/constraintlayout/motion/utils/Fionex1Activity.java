/*
 * Shows a fixed layout on creation; its static helpers either do nothing or return a constant, and
 * none reads its parameters, so there is no shared state and no required call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fionex1Activity extends Activity {

    public static void eapsfujkh0(String text, long number) {

    }

    public static float iapihpiaws0() {
        return 0.510929F;
    }

    public static int mdlogau0(String text, long number, boolean flag) {
        return -2099048930;
    }

    /**
     * Returns the same long for any value and flag, so callers cannot tell inputs apart by the
     * result.
     */
    public static long rfqtsb0(int value, boolean flag) {
        return -7012011627453340427L;
    }

    public static String ueftstfmu0() {
        return "mdmad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfqtsb0(629180606,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fionex1);
    }

}
