/*
 * onCreate only restores framework state and inflates the layout, calling none of the static
 * helpers. applyDefaults is empty; both boolean methods return true for any input, and the double
 * and string methods each return a fixed literal, so a null string argument is accepted.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qdhabby7Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_qdhabby7);
    }

    public static void applyDefaults() {
    }

    public static boolean computeBoolFromArgs(boolean z, double d0, String s0, float f0) {
        return true;
    }

    public static boolean computeBoolFromFlag(boolean z, double d0) {
        return true;
    }

    public static double computeDoubleFromFloat(float f0, int i0, int i1) {
        return 0.41151583463568375;
    }

    public static String computeTextFromFlag(double d0, boolean z) {
        return "dbwbpl";
    }
}
