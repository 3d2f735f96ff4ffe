/*
 * Shows one screen: onCreate runs the base setup, calls getFlags and then sets the biwrviaab21
 * layout. The static helpers hold no state, and each value-returning one gives back a constant no
 * matter its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Biwrviaab21Activity extends Activity {

    public static float computeRatio(float param0,         String param1,         int param2, boolean param3) {
        return 0.53443485f;
    }

    public static int getFlags() {
        return 668377512;
    }

    public static boolean checkLimit(long param0,         float param1,         double param2, float param3) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any double changes nothing.
     */
    public static void resetBuffer(double param0) { }

    public static boolean validateRange(double param0, float param1,         double param2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.androidx_core_hardware_display_activity_biwrviaab21);
    }

}
