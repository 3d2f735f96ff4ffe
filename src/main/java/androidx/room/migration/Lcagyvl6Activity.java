/*
 * Inflates one layout. Its four static helpers return fixed floats, booleans or ints without
 * reading their arguments or any field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lcagyvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateBias yields the same float for any weight, tag, strict flag or level, so this
        // call changes nothing.
        calculateBias(0.062225938f, "ith", false, 2052326163);
        setContentView(R.layout.androidx_room_migration_activity_lcagyvl6);
    }

    public static float calculateBias(float weight, String tag, boolean strict, int level) {
        return 0.35595787f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int countPending(long stamp, String tag, boolean flag, int level) {
        return -774081020;
    }

    public static boolean isOverLimit(boolean strict, double ratio, boolean active) {
        return false;
    }
}
