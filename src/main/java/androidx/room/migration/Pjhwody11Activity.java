/*
 * Inflates one layout and then calls computeOffset. dismissPanel has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pjhwody11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_pjhwody11);
        // computeOffset returns a constant and touches no view, so running it after setContentView
        // leaves the layout as it was set.
        computeOffset(true, -2092841520240592471L, -2945526142451364521L, "tjssnf");
    }

    public static int computeOffset(boolean flag, long base, long stamp, String tag) {
        return -1401716627;
    }

    public static void dismissPanel(int index) {
    }
}
