/*
 * Backs one screen that runs a pattern match with a fixed weight and tag, discards the always-true
 * result, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hmimfkecp14Activity extends Activity {
    public static boolean matchPattern(double weight, String tag) {
        return true;
    }

    /**
     * Empty body, so no task is scheduled.
     */
    public static void scheduleTask(boolean urgent, double base, float limit, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.6341834887184642, "asfpmax");
        setContentView(R.layout.androidx_room_paging_activity_hmimfkecp14);
    }

}
