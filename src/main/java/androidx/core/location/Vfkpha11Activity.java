/*
 * Activity that calls a static helper before inflating its layout. Its helpers keep no state: one
 * has an empty body, and the others return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfkpha11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taomcm0();
        setContentView(R.layout.androidx_core_location_activity_vfkpha11);
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void bgnfcqcq0(boolean confirm, float lat, float lon, String label) {}

    public static String taomcm0() {
        return "ldwxax";
    }

    public static double vjqp0(long timeMillis, String fix, String transient0) {
        return 0.07272647462158643D;
    }
}
