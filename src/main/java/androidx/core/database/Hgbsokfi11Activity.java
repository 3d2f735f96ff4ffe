/*
 * Screen that passes a key, a ratio and a flag to updateSetting before inflating its layout.
 * updateSetting and commitChanges return immediately without storing anything, and the remaining
 * helpers return literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hgbsokfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSetting("hilmeotjn", 0.6308498311372277, true);
        setContentView(R.layout.androidx_core_database_activity_hgbsokfi11);
    }

    public static String labelFor(boolean flag, int index, long stamp) {
        return "jvtkjef";
    }

    /**
     * Returns the same int for a zero or negative count, since count is never read.
     */
    public static int tallyHits(float weight, int count, long stamp, float bias) {
        return 490966836;
    }

    public static boolean isReady() {
        return true;
    }

    public static void commitChanges(long stamp, int index, boolean force, boolean sync) {
        return;
    }

    public static void updateSetting(String key, double ratio, boolean enabled) {
        return;
    }

}
