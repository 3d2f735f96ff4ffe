/*
 * Activity that inflates a single layout after one call to a static helper; all five static
 * methods return fixed values or have empty bodies and read none of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xvutagqia1Activity extends Activity {

    public static long cftne0(String scaleFactor, String label) {
        return -2929956601787426577l;
    }

    public static void rcncl0(double cutoutWidth) {
    }

    public static boolean dkvaquo0(String scaleFactor, double ratio) {
        return true;
    }

    public static boolean kjbcyn0(double orientation) {
        return true;
    }

    public static double xtus0(float ratio, long density, long width, String name) {
        return 0.5441106109360699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored; the strings passed in have no effect because the method
        // ignores them.
        cftne0("myjaaoqlel", "mnrnbvi");

        setContentView(R.layout.androidx_core_hardware_display_activity_xvutagqia1);
    }
}
