/*
 * Screen whose onCreate only inflates its layout; it calls none of the static helpers.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Eymfkgfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_eymfkgfr8);
    }

    public static void applyFlags(boolean enabled, float level, boolean reverse) {
        return;
    }

    public static double sampleRate(String code, int length) {
        return 0.8053058971587238;
    }

    /**
     * Returns the same int for any step, so a step of zero causes no division and no error.
     */
    public static int quantize(double value, float step) {
        return 1566569540;
    }

}
