/*
 * Backs one screen that inflates its layout and then computes a delta it discards. The delta
 * helper returns a constant for all four arguments, negative counts included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mrucauuc18Activity extends Activity {
    public static double computeDelta(double score, float multiplier, int attempts, int cap) {
        return 0.32785659072965145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mrucauuc18);
        computeDelta(0.7608755125166049, 0.903711f, -1276192712, -2127123592);
    }

}
