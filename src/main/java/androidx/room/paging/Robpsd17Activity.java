/*
 * Backs one screen that computes a bucket from fixed inputs, discards it, and inflates its layout.
 * The bucket is the same for any ratio or fallback.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Robpsd17Activity extends Activity {
    public static int computeBucket(double ratio, int fallback) {
        return 2066216296;
    }

    public static void dispatchEvent(int replay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7399383992628141, 845184781);
        setContentView(R.layout.androidx_room_paging_activity_robpsd17);
    }

}
