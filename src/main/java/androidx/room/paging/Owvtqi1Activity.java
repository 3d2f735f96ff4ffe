/*
 * Backs one screen: onCreate chooses a mode with fixed bounds, drops the constant result, and
 * inflates its layout. The label, projection and count helpers return constants, and clearing the
 * selection does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Owvtqi1Activity extends Activity {
    public static void clearSelection() {
    }

    public static String currentLabel() {
        return "oeejcvdn";
    }

    /**
     * The mode is the same even if minimum exceeds maximum or enabled is false.
     */
    public static int chooseMode(boolean enabled, float minimum, float maximum) {
        return -2065528450;
    }

    public static double projectValue(int step, long limit, float base, float slope) {
        return 0.5815108556502315;
    }

    public static int pendingCount() {
        return 975042318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, 0.023530185f, 0.8402718f);
        setContentView(R.layout.androidx_room_paging_activity_owvtqi1);
    }

}
