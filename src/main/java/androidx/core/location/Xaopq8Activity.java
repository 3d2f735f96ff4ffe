/*
 * Activity that only inflates its layout; one static method has an empty body and the other
 * returns a fixed float for any metrics passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xaopq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_xaopq8);
    }

    public static void huefcsfs0(String message) {}

    public static float pwpqrlmrqu0(double frameMs, long heapBytes, double threadCpu, long batteryTempMilli) {
        return 0.58615243F;
    }
}
