/*
 * Sets one layout and then calls buildTitle. Both static helpers return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qpxuqjf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_qpxuqjf8);
        // buildTitle returns one string for any scale, and the result is not shown.
        buildTitle(0.7357245f);
    }

    public static int computeThreshold(long base, int low, int high, double ratio) {
        return -528705402;
    }

    public static String buildTitle(float scale) {
        return "dbwspmhe";
    }
}
