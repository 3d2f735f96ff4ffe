/*
 * Activity that invokes a single static helper before inflating its layout; the helper returns the
 * same int for any mode, age, smoothing or window.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sxecbfni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vaii0(-604447979, 854632092032415411L, 0.7454661166815141D, 345700511);
        setContentView(R.layout.androidx_core_location_activity_sxecbfni17);
    }

    public static int vaii0(int mode, long maxAge, double smoothing, int window) {
        return 1786485224;
    }
}
