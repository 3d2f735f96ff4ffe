/*
 * Displays one screen from its layout resource after a getMultiplier call. Both static helpers
 * return constants and share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pvytmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(-306797040, 1390300481969172230L, 0.62615967F, false);
        setContentView(R.layout.androidx_collection_activity_pvytmu12);
    }

    /**
     * Returns the same multiplier for every combination of arguments.
     */
    public static double getMultiplier(int motion, long level, float score, boolean base) {
        return 0.8763622248431691;
    }

    public static float getPadding(int score, float data) {
        return 0.19462252F;
    }
}
