/*
 * Sets one layout. isMatch, pickDelay and computeProgress each return a constant that no argument
 * affects.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvqebcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for any pair of longs, ratio or tag, so this call changes nothing
        // before the layout is set.
        isMatch(-1069079393033016875L, -6315561625797426139L, 0.24399641959244178, "mfvlmftrje");
        setContentView(R.layout.androidx_room_migration_activity_pvqebcv3);
    }

    public static boolean isMatch(long left, long right, double ratio, String tag) {
        return false;
    }

    public static long pickDelay(boolean flag, float scale) {
        return 8383224982901848193L;
    }

    public static double computeProgress(long stamp, float weight) {
        return 0.02866893008733007;
    }
}
