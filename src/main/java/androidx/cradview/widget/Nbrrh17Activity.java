/*
 * Displays one fixed layout after calling a scheduling helper and keeping nothing from it. That
 * helper only returns a constant long, so no task is queued and its token, handshake and string
 * arguments are not read; the other two helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nbrrh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(4667506136649344700L, -1224338579, "tjpguahjj", -5702398966319796442L);
        setContentView(R.layout.androidx_cradview_widget_activity_nbrrh17);
    }

    public static String describeState(float duration, boolean bold) {
        return "bmimg";
    }

    public static boolean isOutOfRange(float radius) {
        return false;
    }

    public static long scheduleTask(long token, int handshake, String encodedHandshake, long other) {
        return -1290111400404334697L;
    }
}
