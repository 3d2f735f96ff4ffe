/*
 * Activity that calls buildFrame with fixed arguments, then sets its layout. Each static method
 * returns one literal regardless of input, so results do not chain from one call to the next.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFrame(2449624431089013753L, -1621987109, 0.2791626F, false);
        setContentView(R.layout.androidx_core_net_activity_whxxqg11);
    }

    /**
     * Reports true for every ratio and count, including zero or negative counts.
     */
    public static boolean isReady(double ratio, int count) {
        return true;
    }

    public static long buildFrame(long key, int count, float weight, boolean enabled) {
        return -704869158541030032L;
    }

    public static double measureDelay(boolean enabled, float weight, long delay) {
        return 0.07763562703371552;
    }

    public static long accumulateTotal(boolean enabled, double ratio, boolean flag, long total) {
        return -3446657734610700514L;
    }
}
