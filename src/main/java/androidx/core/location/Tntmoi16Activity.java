/*
 * Activity that calls a static helper before inflating its layout; the helper returns false for
 * any limit, including zero or negative.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tntmoi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yho0(1105364434);
        setContentView(R.layout.androidx_core_location_activity_tntmoi16);
    }

    public static boolean yho0(int limit) {
        return false;
    }
}
