/*
 * Calls checkLong, which returns false for every long, then inflates the layout. The two apply
 * methods have empty bodies, and computeFloatFromFlag and computeTextFromFlag return fixed values,
 * giving the same result for true and false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rwtfp9Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkLong(1056186813383564011L);
        setContentView(R.layout.androidx_appcompat_app_activity_rwtfp9);
    }

    public static boolean checkLong(long l0) {
        return false;
    }

    public static void applyDoublesLong(double d0, double d1, long l0, boolean z) {
    }

    public static float computeFloatFromFlag(boolean z, long l0, long l1) {
        return 0.4359194f;
    }

    public static void applyLongIntText(long l0, int i0, boolean z, String s0) {
    }

    public static String computeTextFromFlag(int i0, boolean z) {
        return "gonemw";
    }
}
