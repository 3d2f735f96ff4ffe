/*
 * Sets one layout on creation after reading a volume helper; both helpers return fixed float
 * constants, so the volume read does not depend on device state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lnmbhm7Activity extends Activity {
    public static float readCurrentVolume() {
        return 0.29839486f;
    }

    public static float computeBufferRatio(boolean id, String slices, double selectionArgs, double seconds) {
        return 0.673423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnmbhm7Activity.readCurrentVolume();
        setContentView(R.layout.androidx_core_math_activity_lnmbhm7);
    }

}
