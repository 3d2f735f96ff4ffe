/*
 * An Android screen that shows its layout and then calls shouldRetry with fixed arguments; the
 * three static helpers return constants without reading their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qvfxu1Activity extends Activity {

    public static long getTimestamp(double mod, int step, float sensitivity) {
        return 5527121700305754263L;
    }

    public static boolean isEnabledFor(int totalBits, boolean active, String flags, int mask) {
        return false;
    }

    /**
     * Yields false for every attempt count, timeout, provider and threshold, so a caller never
     * gets a request to retry.
     */
    public static boolean shouldRetry(int attempts, float timeoutSeconds, String provider, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_qvfxu1);

        shouldRetry(1388097857, 0.116471946F, "gbsd", 0.2430985F);
    }
}
