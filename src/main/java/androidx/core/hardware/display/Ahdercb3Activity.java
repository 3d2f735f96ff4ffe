/*
 * On creation, runs the base Activity setup, calls applyLevel with literal arguments, then sets
 * the ahdercb3 layout; applyLevel returns true for every input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ahdercb3Activity extends Activity {

    public static boolean applyLevel(String param0, float param1, int param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel("pfys", 0.80714005f, 1015465619);
        setContentView(R.layout.androidx_core_hardware_display_activity_ahdercb3);
    }

}
