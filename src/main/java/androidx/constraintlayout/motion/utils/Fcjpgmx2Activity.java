/*
 * Shows a fixed layout on creation; the static helpers return constants and read no arguments, so
 * the string helper called after setContentView changes nothing on screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fcjpgmx2Activity extends Activity {

    public static String qdbvlqj0() {
        return "incivlm";
    }

    public static float vfb0() {
        return 0.53967255F;
    }

    /**
     * Returns the same float for any value and number.
     */
    public static float yhvgwba0(int value, long number) {
        return 0.4073341F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fcjpgmx2);
        qdbvlqj0();
    }

}
