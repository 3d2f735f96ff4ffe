/*
 * Backs one screen that inflates its layout and then asks a retry check, whose answer is always
 * false and is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Efivxie19Activity extends Activity {
    /**
     * Same long for every factor, including zero or NaN.
     */
    public static long scaleDuration(float factor) {
        return -2182916449272449755l;
    }

    public static boolean shouldRetry(double latency, long delay, float multiplier, double jitter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_efivxie19);
        shouldRetry(0.4682671620285169, 6772354465165363533l, 0.8446048f, 0.6183813901344245);
    }

}
