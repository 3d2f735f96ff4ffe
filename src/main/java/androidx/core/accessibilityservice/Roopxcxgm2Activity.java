/*
 * An Android screen that shows its layout and then calls checkState; its static helpers return
 * literals or do nothing, and none holds state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Roopxcxgm2Activity extends Activity {

    /**
     * Returns true whether or not forced is set.
     */
    public static boolean isActive(boolean forced) {
        return true;
    }

    public static float getWeightFactor(float base, double variance, int seed) {
        return 0.5959791F;
    }

    public static void flushQueue() {
    }

    public static float getPadding() {
        return 0.28537738F;
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_roopxcxgm2);

        // checkState always returns false, and the result is not kept.
        checkState();
    }
}
