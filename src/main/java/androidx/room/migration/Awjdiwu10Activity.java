/*
 * Sets a single layout when the activity is created. None of its static helpers reads its
 * arguments or any shared state, so each returns one fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Awjdiwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset has no side effects, so calling it before setContentView does not change what
        // is shown.
        readOffset();
        setContentView(R.layout.androidx_room_migration_activity_awjdiwu10);
    }

    public static float readOffset() {
        return 0.42643112f;
    }

    public static String buildKey(long id, double weight, long stamp) {
        return "qib";
    }

    public static String formatTag(boolean enabled, String prefix, long code) {
        return "qpelrwpukl";
    }

    public static String makeSummary(long first, long second) {
        return "dywehndkb";
    }

    public static long measureDelay(boolean fast) {
        return -2519737013331023851L;
    }
}
