/*
 * Displays one screen from its layout resource after calling getStep. The static helpers read none
 * of their parameters: the getters return fixed numbers, and resetCounter has an empty body, so
 * there is no counter state for it to reset.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kbsemgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStep(784764240, -2085704911051100002L, false);
        setContentView(R.layout.androidx_collection_activity_kbsemgl1);
    }

    public static float getStep(int flags, long amount, boolean limit) {
        return 0.7883748F;
    }

    public static double getOffsetX(float name, boolean message) {
        return 0.3681002087349019;
    }

    /**
     * Returns the same slot number for any index or score.
     */
    public static int getSlot(int index, boolean score) {
        return 913483075;
    }

    public static void resetCounter(boolean status, long level) {
    }

    public static float getLimit(long depth) {
        return 0.7326733F;
    }
}
