/*
 * Activity that calls an empty static method with fixed arguments before inflating its layout, so
 * creation only ends up setting the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xpyao10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkpndiu0(2228201538410683587L, false);
        setContentView(R.layout.androidx_core_location_activity_xpyao10);
    }

    public static void qkpndiu0(long maxDistanceM, boolean lowPower) {}
}
