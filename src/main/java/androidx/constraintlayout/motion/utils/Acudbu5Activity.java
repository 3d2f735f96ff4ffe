/*
 * Shows a single fixed layout when the Activity is created; the static helpers read none of their
 * arguments and return constants, so calling them has no effect on state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Acudbu5Activity extends Activity {

    /**
     * Null text is harmless here because no argument is read.
     */
    public static String mhlkpded0(boolean flag, String text) {
        return "sjxwnmkcm";
    }

    public static int ppmjh0(String text, float factor) {
        return -1824539183;
    }

    public static int pwjwk0(int value, double amount, int secondValue) {
        return 634559876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_acudbu5);
        mhlkpded0(false,"dbrvj");
    }

}
