/*
 * Backs one screen that applies a limit check with fixed inputs, discards its always-false result,
 * and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pfyriqy23Activity extends Activity {
    /**
     * Reports availability as true on every call, and no state is checked.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void logTransition(double weight, boolean success, int attempts, long token) {
    }

    public static boolean applyLimit(int threshold, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1869254238, 0.23663998f);
        setContentView(R.layout.androidx_room_paging_activity_pfyriqy23);
    }

}
