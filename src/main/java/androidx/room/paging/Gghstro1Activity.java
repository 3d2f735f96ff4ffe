/*
 * Backs one screen: onCreate passes fixed values to a log helper whose body is empty, then
 * inflates the layout. The priority, normalizing and quota helpers read no parameter and return
 * constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gghstro1Activity extends Activity {
    public static void logEntry(String message, double value, float ratio, boolean flag) {
    }

    public static int resolvePriority(String label, long amount, boolean primary, boolean fallback) {
        return 839820702;
    }

    public static double normalizeValue(float ratio) {
        return 0.24481505713958995;
    }

    /**
     * Returns true for any bucket and amount, null or negative included.
     */
    public static boolean hasQuota(String bucket, double required) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("njrif", 0.2614941259164103, 0.43660522f, false);
        setContentView(R.layout.androidx_room_paging_activity_gghstro1);
    }

}
