/*
 * Activity that calls countMatches with fixed arguments before setting its layout. countMatches
 * returns one negative int, findLatest a fixed long, isActive false and describeState a fixed
 * string, whatever the inputs, so results do not vary between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class MatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.007273097816756335, false, "anlnihcxa");
        setContentView(R.layout.androidx_core_net_activity_pvpncsl4);
    }

    public static int countMatches(double ratio, boolean enabled, String label) {
        return -1438069633;
    }

    public static long findLatest(boolean enabled) {
        return -3894321289466633917L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String describeState(boolean enabled, double ratio, double bonus) {
        return "cahpgqjen";
    }
}
