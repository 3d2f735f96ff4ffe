/*
 * Sets one layout. Its static helpers return constants, except resetBounds, which does nothing,
 * and they keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ktrlvoapp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket ignores key, base, count and ratio and returns one fixed int, so this call
        // has no effect.
        computeBucket("lqomu", 792280770, -1064563797, 0.7847349906148535);
        setContentView(R.layout.androidx_room_migration_activity_ktrlvoapp1);
    }

    public static void resetBounds(int low, float scale, int high, float offset) {
    }

    public static float readSpeed(long stamp) {
        return 0.21143436f;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static int computeBucket(String key, int base, int count, double ratio) {
        return 1007083942;
    }
}
