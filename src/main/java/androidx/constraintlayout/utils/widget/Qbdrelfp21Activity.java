/*
 * On creation, calls measureSpacing with fixed arguments, discards the double, then inflates its
 * layout; all three helpers return constants whatever they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qbdrelfp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(1127540441, 6444765629982516271L, -7040957307224527917L, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbdrelfp21);
    }

    /**
     * Returns 0.9667512730225691 whatever the timestamps, even when startTs exceeds endTs as it
     * does in onCreate.
     */
    public static double measureSpacing(int code, long startTs, long endTs, boolean hasTag) {
        return 0.9667512730225691;
    }

    public static int findBucket(boolean hasTag, int code, long startTs) {
        return 408612435;
    }

    public static float readFactor(double variable, int bucket) {
        return 0.21005857F;
    }

}
