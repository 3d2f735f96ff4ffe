/*
 * Backs one screen that assigns a phase from fixed floats, ignores the result, and inflates its
 * layout. Each of its static helpers returns a constant without reading any argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Swshha3Activity extends Activity {
    public static int assignPhase(float base, float increment, boolean exclusive) {
        return 868722553;
    }

    public static double ratioForDuration(long interval) {
        return 0.8713079627031274;
    }

    public static float combineScores(String prefix, String suffix, double multiplier) {
        return 0.017572760f;
    }

    /**
     * Reports expiry as true for any elapsed time, zero or negative included.
     */
    public static boolean isExpired(long elapsed) {
        return true;
    }

    public static float weighValue(long amount, String label, double threshold) {
        return 0.9461333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignPhase(0.71940285f, 0.37660438f, true);
        setContentView(R.layout.androidx_room_paging_activity_swshha3);
    }

}
