/*
 * Inflates one layout. Its static helpers return constants, except resetMetrics, which does
 * nothing, and none of them reads a field.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hdafkgws1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for every stamp, so this call has no influence on the layout that
        // is set next.
        isVisible(-2983934482037614968L);
        setContentView(R.layout.androidx_room_migration_activity_hdafkgws1);
    }

    public static void resetMetrics(long start, double scale, long end, double ratio) {
    }

    public static int countSteps(String label, int limit, float ratio, boolean strict) {
        return -104864483;
    }

    public static boolean isVisible(long stamp) {
        return true;
    }

    public static float readAlpha() {
        return 0.8647965f;
    }

    public static double computeAngle(float scale) {
        return 0.20477802352709162;
    }
}
