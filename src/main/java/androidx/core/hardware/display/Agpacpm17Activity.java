/*
 * Displays one layout from onCreate after the base Activity setup and a call to getRatio. The
 * three static helpers share no state, and each returns a constant whatever it is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Agpacpm17Activity extends Activity {

    public static double getOffset() {
        return 0.18485052820016612;
    }

    public static int computeLevel(boolean param0,         long param1, float param2,         String param3) {
        return 1456187605;
    }

    public static double getRatio() {
        return 0.08876313070561248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_hardware_display_activity_agpacpm17);
    }

}
