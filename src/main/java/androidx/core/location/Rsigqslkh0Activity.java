/*
 * Activity that calls one static helper with fixed arguments, then inflates its layout. Its five
 * static methods share no fields, and each returns a constant whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rsigqslkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the false result does not change what happens next.
        vplegar0(true, 0.5871994706561705D, 0.84706026F, "kaopljqc");
        setContentView(R.layout.androidx_core_location_activity_rsigqslkh0);
    }

    public static boolean dyguaqg0() {
        return false;
    }

    public static float qcifwm0(boolean restore, long elapsedMs, int index) {
        return 0.28075117F;
    }

    public static float yaenkt0(int level) {
        return 0.13426596F;
    }

    public static boolean vplegar0(boolean enabled, double lat, float lon, String provider) {
        return false;
    }

    public static boolean coeelnxt0(long seed, long offset, double bias) {
        return true;
    }
}
