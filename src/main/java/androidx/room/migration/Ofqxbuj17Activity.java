/*
 * Sets one layout. Two static helpers have empty bodies and two return constants; none reads or
 * writes a field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ofqxbuj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleLevel returns one fixed float for any level, tag, count or ratio, so this call has
        // no effect.
        scaleLevel(0.014270246f, "pswyhiv", 599351099, 0.23298204867209327);
        setContentView(R.layout.androidx_room_migration_activity_ofqxbuj17);
    }

    public static void recordSample(long id, String tag, double value) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float scaleLevel(float level, String tag, int count, double ratio) {
        return 0.29081023f;
    }

    public static void animateTransition(float scale, boolean reverse, float offset, int steps) {
    }
}
