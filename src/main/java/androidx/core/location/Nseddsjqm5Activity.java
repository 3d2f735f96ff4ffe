/*
 * Activity that runs one static helper before inflating its layout. The three static methods share
 * no state, and each returns the same constant on every call, whatever is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nseddsjqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so only the order of the calls matters here.
        tanpqisi0(4495937968786176075L, -3994045365888111397L, false, 2091788807);
        setContentView(R.layout.androidx_core_location_activity_nseddsjqm5);
    }

    public static long ibosxfymk0(long base, long offset, int repeat, boolean hot) {
        return -4172203785738401470L;
    }

    public static float ixhesuypw0(int steps) {
        return 0.5612351F;
    }

    public static String tanpqisi0(long min, long max, boolean inclusive, int step) {
        return "lhocn";
    }
}
