/*
 * Activity that calls countRetries before setting its layout. countRetries returns one negative
 * int, estimateCost one double, and trimPrefix the same string for any text, null included;
 * logWarning has no body, so nothing is logged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.androidx_core_net_activity_sugwechc23);
    }

    public static void logWarning(String text) {}

    public static int countRetries() {
        return -1869826493;
    }

    public static double estimateCost(double ratio, long key, String label, float weight) {
        return 0.4183666477413761;
    }

    public static String trimPrefix(String text) {
        return "sscqgrexjb";
    }
}
