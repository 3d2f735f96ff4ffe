/*
 * Activity that calls a static method with fixed arguments and then inflates its layout; the other
 * two helpers return constants and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nvxrcbxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stv0(795938278, -4843773447225003655L, "bkbrqivt");
        setContentView(R.layout.androidx_core_location_activity_nvxrcbxc4);
    }

    public static boolean bsujih0(float value) {
        return false;
    }

    public static int rxdhu0(double value) {
        return -1689497819;
    }

    /**
     * Empty body, so the level, timestamp and message passed in have no effect.
     */
    public static void stv0(int level, long timestamp, String message) {}
}
