/*
 * Backs one screen that calls a weight helper in onCreate and then inflates its layout. Each
 * static helper disregards its parameters and returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bgskjrj6Activity extends Activity {
    public static boolean validateSelection(boolean primary, String label, double confidence, int attempts) {
        return true;
    }

    public static int countPending(double threshold, boolean isPrimary, boolean isBackup) {
        return -766107591;
    }

    public static double estimateWeight(float multiplier, int attempts) {
        return 0.5854148184100737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and since the helper reads neither argument, this call
        // changes nothing.
        estimateWeight(0.784194f, 1459331182);
        setContentView(R.layout.androidx_room_paging_activity_bgskjrj6);
    }

}
