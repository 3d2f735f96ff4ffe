/*
 * Shows one layout. buildPath, computeFade and pickCount each return a constant whatever their
 * inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nrxwbcxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath does not use id, so this call yields the same string every time and changes
        // nothing.
        buildPath(624431694274527709L);
        setContentView(R.layout.androidx_room_migration_activity_nrxwbcxv5);
    }

    public static String buildPath(long id) {
        return "pdehmhb";
    }

    public static float computeFade(double ratio, long stamp, boolean first, boolean second) {
        return 0.58844006f;
    }

    public static int pickCount(int base, boolean strict) {
        return 1312909072;
    }
}
