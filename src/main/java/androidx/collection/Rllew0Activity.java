/*
 * Displays one screen from its layout resource after a getRate call. Both static helpers are
 * stateless.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rllew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.8345839F, -1310718321371296114L);
        setContentView(R.layout.androidx_collection_activity_rllew0);
    }

    /**
     * Returns the same rate for any inputs.
     */
    public static float getRate(float enabled, long offset) {
        return 0.4106452F;
    }

    public static void clearScore(double index) {
    }
}
