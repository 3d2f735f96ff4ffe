/*
 * Inflates one layout. Each of its four static helpers returns a constant that does not depend on
 * the arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jttpvlig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStatus returns the same int for any flags, level or ratio, so this call changes no
        // state.
        updateStatus(true, -718680014, 0.23042837602148358, true);
        setContentView(R.layout.androidx_room_migration_activity_jttpvlig6);
    }

    public static long pickNonce(boolean fresh, float weight) {
        return 5172561130019309244L;
    }

    public static long generateSerial(int count) {
        return 4419871505416140824L;
    }

    public static int updateStatus(boolean ready, int level, double ratio, boolean flag) {
        return 432765066;
    }

    public static long toTicks(double seconds) {
        return -7555565800862750737L;
    }
}
