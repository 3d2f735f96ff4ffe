/*
 * Inflates the layout and then calls computeDoubleFromFlag with false and a literal string. Each
 * static method returns one fixed value, ignoring its arguments: computeBoolFromArgs is always
 * true, and both double methods give constants that do not depend on the flag.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qcnaubo3Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_qcnaubo3);
        computeDoubleFromFlag(false, "herlpnyyff");
    }

    public static boolean computeBoolFromArgs(String s0, String s1, int i0, double d0) {
        return true;
    }

    public static double computeDoubleFromArgs(boolean z, long l0, String s0, double d0) {
        return 0.09137775410485349;
    }

    public static double computeDoubleFromFlag(boolean z, String s0) {
        return 0.9039606762095695;
    }
}
