/*
 * Inflates one fixed layout when created; both static helpers return constants and ignore their
 * arguments, so the call before setContentView has no effect on the Activity.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Figaemqr12Activity extends Activity {

    /**
     * The result does not depend on any of the four inputs.
     */
    public static double omdgfcau0(long number, double amount, int value, String text) {
        return 0.7250183583457044;
    }

    public static float wctaudr0() {
        return 0.56568855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omdgfcau0(-3748295799608680787L,0.8376416685672922,128398989,"rjwcjl");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_figaemqr12);
    }

}
