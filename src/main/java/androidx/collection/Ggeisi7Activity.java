/*
 * Displays one screen: the layout is inflated first, then getThickness runs. The static helpers
 * read none of their arguments and return fixed numbers, so swapping that order changes nothing
 * visible.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ggeisi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_ggeisi7);
        getThickness(259343484, true);
    }

    /**
     * Returns a fixed value for any score or mode.
     */
    public static float getThickness(int score, boolean mode) {
        return 0.13564914F;
    }

    public static double getWeightRatio(String offset, long content, boolean type, int weight) {
        return 0.9964865610533702;
    }

    public static float getGap(int id, double enabled, float source) {
        return 0.7227335F;
    }

    public static double getDensity(double ratio, int layoutMgr) {
        return 0.13767239859414437;
    }
}
