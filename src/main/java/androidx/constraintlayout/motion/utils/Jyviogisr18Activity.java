/*
 * Displays a fixed layout when created; all five static helpers return constants without reading
 * any argument, so they hold no state and their call order does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jyviogisr18Activity extends Activity {

    /**
     * False for every input, null text included.
     */
    public static boolean bai0(String text, int value, float factor, float secondFactor) {
        return false;
    }

    /**
     * True for every factor and value.
     */
    public static boolean hql0(float factor, int value) {
        return true;
    }

    public static float ngrqpamvb0(long number, long secondNumber) {
        return 0.22750252F;
    }

    public static String ufe0() {
        return "teauds";
    }

    public static int woatu0(int value, float factor, boolean flag) {
        return -567058783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        woatu0(1078227991,0.5059163F,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jyviogisr18);
    }

}
