/*
 * Restores framework state and inflates the layout without calling any helper. The four static
 * methods each return a fixed literal of their declared type, whatever int, double, float, flags
 * or string they receive, so computeFloatFromText tolerates a null string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qtfmeduni16Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_qtfmeduni16);
    }

    public static double computeDoubleFromArgs(int i0, double d0, float f0, String s0) {
        return 0.8412143433402239;
    }

    public static double computeDoubleFromFlags(float f0, boolean z, boolean z1) {
        return 0.08564889875853499;
    }

    public static float computeFloatFromText(String s0, int i0) {
        return 0.9180236f;
    }

    public static long computeLongFromDoubleFloat(double d0, float f0) {
        return -3689600601320494333L;
    }
}
