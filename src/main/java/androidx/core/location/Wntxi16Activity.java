/*
 * Activity that calls one static helper and then inflates its layout; each static method returns a
 * constant and keeps no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wntxi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned does not depend on mode and is discarded.
        irwtbvg0(-1988112016);
        setContentView(R.layout.androidx_core_location_activity_wntxi16);
    }

    public static int ecl0(String category, boolean excludeExpired, boolean includeNotes) {
        return 1068462884;
    }

    public static int irwtbvg0(int mode) {
        return -1866374229;
    }

    public static boolean jcdwh0() {
        return true;
    }
}
