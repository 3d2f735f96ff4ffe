/*
 * Shows one layout. Its four static helpers return constants, so none of their inputs, including a
 * null text, changes a result.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Recau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any base, offset and coordinates, so this call
        // changes nothing.
        buildCode(1718966860, -650723578, 0.631443f, 0.17480469f);
        setContentView(R.layout.androidx_room_migration_activity_recau0);
    }

    public static String buildCode(int base, int offset, float x, float y) {
        return "lrtxphtu";
    }

    public static long computeNanos(double seconds) {
        return -3025079536069244223L;
    }

    public static float pickWeight(long id, boolean flag, long stamp, int level) {
        return 0.9627824f;
    }

    public static String buildKeyword(String text, boolean flag) {
        return "wyw";
    }
}
