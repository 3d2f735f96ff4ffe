/*
 * Displays one layout. Its two static helpers return fixed longs no matter which numbers are
 * passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cipoicurp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count or base is harmless here, since computeTotal never reads its
        // parameters.
        computeTotal(-140570231, 5850521149030190623L);
        setContentView(R.layout.androidx_room_migration_activity_cipoicurp17);
    }

    public static long pickDeadline(double ratio, int slot, boolean late) {
        return -8405650435942762995L;
    }

    public static long computeTotal(int count, long base) {
        return -1022147876164894159L;
    }
}
