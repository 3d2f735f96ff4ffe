/*
 * Backs one screen whose onCreate registers a handler through a method with an empty body before
 * inflating the layout, so no registration is kept. The release and deadline helpers likewise
 * ignore their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Niwgqdabo4Activity extends Activity {
    public static void releaseHandles() {
    }

    public static void registerHandler(int code, long id, String label) {
    }

    public static long resolveDeadline(long increment, int priority, String notes) {
        return -4564345176324902895l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler(-569498671, -7356064070938246291l, "dehbjxigow");
        setContentView(R.layout.androidx_room_paging_activity_niwgqdabo4);
    }

}
