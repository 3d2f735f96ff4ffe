/*
 * Backs one screen that reads a throughput value, ignores it, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nrygaxwx25Activity extends Activity {
    public static double readThroughput() {
        return 0.6989940557030839;
    }

    /**
     * Returns the same long for every number of seconds, and no conversion is computed.
     */
    public static long convertToMillis(double seconds) {
        return 5944849295792165053l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThroughput();
        setContentView(R.layout.androidx_room_paging_activity_nrygaxwx25);
    }

}
