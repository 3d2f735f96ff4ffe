/*
 * Activity that inflates its layout and then calls a static helper; both static methods return
 * constants and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tbixew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_tbixew1);
        // Called after setContentView; its return value is discarded.
        ysrkuukllw0(false, "urppkjtcxx", 4205105563129850332L);
    }

    public static double svqr0() {
        return 0.3237387017339294D;
    }

    public static boolean ysrkuukllw0(boolean fast, String routeId, long offlineMs) {
        return true;
    }
}
