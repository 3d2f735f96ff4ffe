/*
 * Displays one screen from its layout resource after a call to buildHeader. The static helpers
 * share no fields; each returns a fixed string or number that does not depend on its inputs, so
 * results are the same across calls and instances.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gnxvic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(1770580080, 0.3643176F, -24900012, 7824648574148234859L);
        setContentView(R.layout.androidx_collection_activity_gnxvic0);
    }

    public static String buildHeader(int gap, float key, int enabled, long duration) {
        return "orhh";
    }

    public static float getSpacing(float score, int version, String id, double threshold) {
        return 0.71935546F;
    }

    public static int getColumnIndex(double limit, double message, boolean content, String threshold) {
        return -300300775;
    }

    public static String getPrefix(float delay, long amount, boolean scale) {
        return "ghavqsysgb";
    }

    /**
     * Always returns the same positive count.
     */
    public static int getMaxItems() {
        return 1860834634;
    }
}
