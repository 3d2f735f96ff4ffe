/*
 * Inflates one layout. Its static helpers return constants, except announceChange, which does
 * nothing, and they share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Mtejo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected returns false for every index, so this call does not influence the layout
        // that is set next.
        isSelected(2067681961);
        setContentView(R.layout.androidx_room_migration_activity_mtejo2);
    }

    public static long parseTimestamp(String raw) {
        return 3316570630477498121L;
    }

    public static double computeDistance(long base, float scale, double from, double to) {
        return 0.5221420644784525;
    }

    public static void announceChange(boolean enabled) {
    }

    public static boolean isSelected(int index) {
        return false;
    }

    public static boolean isPending(boolean flag) {
        return false;
    }
}
