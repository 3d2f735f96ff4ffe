/*
 * Activity that only calls the superclass onCreate and inflates a fixed layout; none of its three
 * static helpers is called from onCreate, and each returns a constant or nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Firgfo20Activity extends Activity {
    public static int dfntc0(double delay, boolean unsigned, float b, long a) {
        return -1141233347;
    }

    public static void eesbpvbjxe0(long version, double amount, String label) {
        return;
    }

    public static long mod0() {
        return 3594286246473968555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_firgfo20);
    }
}
