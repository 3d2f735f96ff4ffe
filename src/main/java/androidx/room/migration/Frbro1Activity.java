/*
 * Inflates one layout. Two of its static helpers have empty bodies and the other three return
 * constants; none of them keeps state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Frbro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue has an empty body, so its force, limit and wait arguments have no effect and
        // the call returns at once.
        flushQueue(true, 3984218165051219541L, false);
        setContentView(R.layout.androidx_room_migration_activity_frbro1);
    }

    public static float computeMargin(float left, String label, float right) {
        return 0.58435804f;
    }

    public static void updateRange(long start, boolean inclusive, float low, float high) {
    }

    public static long computeExpiry(float ratio, boolean strict) {
        return 8088757857853897030L;
    }

    public static String buildLabel(long id, long stamp, String prefix, long count) {
        return "uteatwb";
    }

    public static void flushQueue(boolean force, long limit, boolean wait) {
    }
}
