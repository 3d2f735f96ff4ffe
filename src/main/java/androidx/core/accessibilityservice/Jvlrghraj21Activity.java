/*
 * An Android screen that, when created, runs the base activity setup, makes one call to a static
 * helper and shows its own layout resource; the static helpers ignore their arguments and each
 * return a fixed constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvlrghraj21Activity extends Activity {

    public static int measureChecksum(float input, float output) {
        return -1385402262;
    }

    public static float getThreshold(double targetLoss) {
        return 0.3150851F;
    }

    public static boolean isFeatureEnabled(float baselineScore, boolean isVerified, String featureKey, double allocation) {
        return false;
    }

    public static double estimateRatio(double marketCap, double total, String sectorAlias) {
        return 0.6916322244610731;
    }

    public static float getDefaultScale() {
        return 0.76000386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale returned here is discarded before the layout is set.
        getDefaultScale();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jvlrghraj21);
    }
}
