/*
 * An Android screen that shows its layout and then calls resetCounters; the other helpers return
 * fixed values, and no member keeps shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntgbl10Activity extends Activity {

    public static long getStartTime(float category) {
        return 4873641034831057936L;
    }

    public static double getRate(int current, int peak) {
        return 0.9056275674095363;
    }

    /**
     * The body is empty, so any pair of totals leaves everything as it was.
     */
    public static void resetCounters(int totalA, int totalB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ntgbl10);

        resetCounters(177946459, 925391567);
    }
}
