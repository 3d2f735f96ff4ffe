/*
 * Backs one screen that reads a fallback ratio, discards it, and inflates its layout. Both helpers
 * return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Utdlvhld11Activity extends Activity {
    /**
     * No random source is used, and the flag has no effect.
     */
    public static float selectOffset(boolean randomSeed) {
        return 0.537305530f;
    }

    public static double fallbackRatio() {
        return 0.9608372567847167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.androidx_room_paging_activity_utdlvhld11);
    }

}
