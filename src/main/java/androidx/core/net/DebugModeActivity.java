/*
 * Activity that calls setDebugMode(false) and then sets its layout. setDebugMode has an empty
 * body, so no mode is stored and the other helpers cannot see it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class DebugModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(false);
        setContentView(R.layout.androidx_core_net_activity_solhxi19);
    }

    public static float readLevel(boolean enabled) {
        return 0.7852899F;
    }

    public static int pickCode(boolean enabled, String label, boolean flag, String text) {
        return -212632008;
    }

    public static void setDebugMode(boolean enabled) {}

    /**
     * Returns false for every index and bounds, including when low exceeds high.
     */
    public static boolean checkRange(int index, float low, float high, String label) {
        return false;
    }

    public static double averageWeight(int count, float low, float high) {
        return 0.6278342405617703;
    }
}
