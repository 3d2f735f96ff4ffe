/*
 * Backs one screen whose onCreate calls a reset with an empty body before inflating its layout.
 * The static helpers take no account of their inputs and return constants, so no state is kept
 * between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bcxmudk6Activity extends Activity {
    public static int computeOffset(double delta, boolean increase) {
        return -983734933;
    }

    public static long currentTimestamp() {
        return -4723998899099956552l;
    }

    public static float baseFactor(int attempt) {
        return 0.23389012f;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_room_paging_activity_bcxmudk6);
    }

}
