/*
 * Backs one screen that tests a fixed state code, ignores the always-true result, and inflates its
 * layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vlsegmg22Activity extends Activity {
    /**
     * True for any state, negative codes included.
     */
    public static boolean isActiveState(int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveState(-306686113);
        setContentView(R.layout.androidx_room_paging_activity_vlsegmg22);
    }

}
