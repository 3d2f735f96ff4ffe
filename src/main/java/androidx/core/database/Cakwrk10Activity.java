/*
 * Screen that inflates its layout first, then runs validateEntry on literal arguments and discards
 * the boolean.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cakwrk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cakwrk10);
        validateEntry("supxxftigd", "xhmu", 0.5522426850359847, false);
    }

    /**
     * Returns true for any input, including a null name or tag, since no parameter is read; the
     * weight and valid arguments have no effect.
     */
    public static boolean validateEntry(String name, String tag, double weight, boolean valid) {
        return true;
    }

    public static void flushBuffers(long start, long end, boolean force, boolean sync) {
        return;
    }

    public static int countMatches(long stamp, String text) {
        return 1110223092;
    }

    public static int rankIndex(long id) {
        return 1534765843;
    }

}
