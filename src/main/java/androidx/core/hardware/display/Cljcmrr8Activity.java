/*
 * onCreate runs the base setup and sets the cljcmrr8 layout without calling any helper.
 * computeIndex, computeChecksum and getCurve each return a fixed value and read no parameter, so
 * null strings or extreme numbers give the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cljcmrr8Activity extends Activity {

    public static int computeIndex(boolean param0,         String param1, float param2,         int param3) {
        return -560333177;
    }

    public static int computeChecksum(double param0, long param1, boolean param2) {
        return 592772885;
    }

    public static float getCurve(double param0, int param1) {
        return 0.8919489f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cljcmrr8);
    }

}
