/*
 * Backs one screen that asks whether to evict using fixed usage figures, discards the always-false
 * answer, and inflates its layout. The time, window and staleness helpers also return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmqxbkpqk9Activity extends Activity {
    public static long lastAccessTime() {
        return 7762751225301553121l;
    }

    public static boolean shouldEvict(double usage, double average, boolean priority, String label) {
        return false;
    }

    public static boolean isWithinWindow(long duration, double ratio, int attempts, long max) {
        return false;
    }

    /**
     * True for every elapsed value, while isWithinWindow is false for every input.
     */
    public static boolean isStale(long elapsed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldEvict(0.39835701554322167, 0.3385294581993251, false, "gadaxlwcd");
        setContentView(R.layout.androidx_room_paging_activity_wmqxbkpqk9);
    }

}
