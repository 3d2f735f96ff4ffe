/*
 * Activity that calls one static helper before setting its layout; each static method returns a
 * fixed value and reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oejffnes0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxerydb0(-4099314004976433083L, false);
        setContentView(R.layout.androidx_core_location_activity_oejffnes0);
    }

    public static boolean dxerydb0(long elapsedMillis, boolean force) {
        return false;
    }

    public static boolean jeuc0(boolean flag) {
        return false;
    }

    public static String lkugeeav0(float meters) {
        return "ahhshv";
    }

    /**
     * Never dereferences name, so a null name still yields false.
     */
    public static boolean pnedic0(String name, double lat, double lon, long timeMillis) {
        return false;
    }
}
