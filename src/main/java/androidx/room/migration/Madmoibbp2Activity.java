/*
 * Shows one layout. getStartTime and computeCurve return fixed values that depend on neither time
 * nor input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Madmoibbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_madmoibbp2);
        // getStartTime reads no clock, so this call returns the same long every time the activity
        // is created.
        getStartTime();
    }

    public static long getStartTime() {
        return -3750270998275357568L;
    }

    public static double computeCurve(float scale, boolean flag, long stamp, double ratio) {
        return 0.654505435673765;
    }
}
