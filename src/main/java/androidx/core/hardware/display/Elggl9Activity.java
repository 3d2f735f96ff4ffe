/*
 * onCreate runs the base setup, sets the elggl9 layout, then calls getRatioValue. The four helpers
 * keep no state: logMessage has an empty body and the rest return constants regardless of
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Elggl9Activity extends Activity {

    /**
     * Does nothing with its arguments, so a null string is accepted.
     */
    public static void logMessage(float param0, double param1,         String param2) { }

    public static double getDensityScale(float param0, double param1) {
        return 0.20085636413971053;
    }

    public static float getRatioValue(double param0) {
        return 0.6881033f;
    }

    public static int computeMargin(float param0, float param1,         String param2) {
        return -1541999671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_elggl9);
        getRatioValue(0.3738225587619479);
    }

}
