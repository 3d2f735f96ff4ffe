/*
 * Activity that runs a static helper ahead of setting its layout. None of the four static methods
 * touches a field, and each returns a constant regardless of inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpfed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not kept.
        tyyxic0();
        setContentView(R.layout.androidx_core_location_activity_vpfed9);
    }

    public static boolean tyyxic0() {
        return false;
    }

    public static String efmoywyb0() {
        return "oxejcllsq";
    }

    public static boolean inynvmn0(float ageMinutes, long lastFixId) {
        return true;
    }

    public static float nfacgduets0(boolean offline, String source, double bias) {
        return 0.63969225F;
    }
}
