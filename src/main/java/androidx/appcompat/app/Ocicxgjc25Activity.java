/*
 * Calls computeFloatFromArgs with literal values and then inflates the layout. The helpers return
 * constants whatever they receive: checkDoubleLong gives false, checkFlagInt gives true, and
 * computeFloatFromArgs a fixed float, even for a null string.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ocicxgjc25Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeFloatFromArgs(-778481938, 0.9297142023526695, "uqufwt");
        setContentView(R.layout.androidx_appcompat_app_activity_ocicxgjc25);
    }

    public static boolean checkDoubleLong(double d0, long l0) {
        return false;
    }

    public static boolean checkFlagInt(boolean z, int i0) {
        return true;
    }

    public static float computeFloatFromArgs(int i0, double d0, String s0) {
        return 0.13702673f;
    }
}
