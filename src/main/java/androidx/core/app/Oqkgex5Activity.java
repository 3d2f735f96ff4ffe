/*
 * Activity that calls ojtulyja0 and then inflates a fixed layout; each of the three static helpers
 * returns a constant, qvceftia0 giving false for any name and pattern.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Oqkgex5Activity extends Activity {
    public static int ojtulyja0() {
        return -833254121;
    }

    public static boolean qvceftia0(String name, int pattern) {
        return false;
    }

    public static float ukp0() {
        return 0.15151274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojtulyja0();
        setContentView(R.layout.androidx_core_app_activity_oqkgex5);
    }
}
