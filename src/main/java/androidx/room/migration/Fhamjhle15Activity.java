/*
 * Shows one layout when the activity is created. Its static helpers return fixed values, except
 * logEvent, which has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fhamjhle15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateOpacity returns the same float whatever the level or visibility flag, so this
        // call has no effect.
        calculateOpacity(0.17408568f, false);
        setContentView(R.layout.androidx_room_migration_activity_fhamjhle15);
    }

    public static int computeIndex(long base, int slot, double ratio) {
        return 2028134511;
    }

    public static void logEvent(long id, String tag, long stamp, double value) {
    }

    public static float calculateOpacity(float level, boolean visible) {
        return 0.86329633f;
    }
}
