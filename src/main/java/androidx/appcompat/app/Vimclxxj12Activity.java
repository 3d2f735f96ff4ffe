/*
 * Calls checkFloat with a literal float, then inflates the layout. checkFloat and checkLong answer
 * false for every input, including NaN; computeFloatFromArgs and computeIntFromArgs return fixed
 * values, so flags and a null string make no difference.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vimclxxj12Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkFloat(0.54948074f);
        setContentView(R.layout.androidx_appcompat_app_activity_vimclxxj12);
    }

    public static boolean checkFloat(float f0) {
        return false;
    }

    public static boolean checkLong(long l0) {
        return false;
    }

    public static float computeFloatFromArgs(int i0, boolean z, int i1, boolean z1) {
        return 0.593381f;
    }

    public static int computeIntFromArgs(String s0, boolean z, double d0) {
        return -995139829;
    }
}
