/*
 * onCreate runs the base setup, calls applyPreset and then sets the hwaxd15 layout. The helpers
 * share no state and each returns a constant: computeLabel and computeSignal ignore their strings,
 * and computeRate gives the same double for every input, so no result depends on arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hwaxd15Activity extends Activity {

    public static String computeLabel(double param0,         boolean param1,         boolean param2,         String param3) {
        return "yxmjjqpae";
    }

    public static double applyPreset(boolean param0, long param1) {
        return 0.22361758493386685;
    }

    public static int computeSignal(String param0, long param1,         int param2) {
        return -1897351228;
    }

    public static double computeRate(double param0) {
        return 0.8987473258235803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, -9176260553443432344L);
        setContentView(R.layout.androidx_core_hardware_display_activity_hwaxd15);
    }

}
