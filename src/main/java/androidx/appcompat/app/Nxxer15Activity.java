/*
 * onCreate calls computeDoubleFromArgs with an int and two strings before inflating the layout.
 * Every static method here returns a literal: checkLongFloat is true, and the compute methods give
 * fixed doubles, a float or an int. None reads its parameters, so null strings or NaN floats
 * change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxxer15Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeDoubleFromArgs(1049881533, "tcbpelc", "najuqbtj");
        setContentView(R.layout.androidx_appcompat_app_activity_nxxer15);
    }

    public static boolean checkLongFloat(long l0, float f0) {
        return true;
    }

    public static double computeDoubleFromArgs(int i0, String s0, String s1) {
        return 0.009414644635826197;
    }

    public static double computeDoubleFromLong(long l0) {
        return 0.09469263018108143;
    }

    public static float computeFloatFromArgs(int i0, float f0, long l0, double d0) {
        return 0.08689046f;
    }

    public static int computeIntFromFlag(boolean z) {
        return 1561348587;
    }
}
