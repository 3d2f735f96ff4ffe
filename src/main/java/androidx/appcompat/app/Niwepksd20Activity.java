/*
 * Runs checkFlagsFloatDouble with literal inputs and then inflates its layout. computeLongFromInt
 * and computeTextPair return fixed values whatever they receive, and applyFlagsLongInt does
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Niwepksd20Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        checkFlagsFloatDouble(false, false, 0.8431362f, 0.1340653657609583);
        setContentView(R.layout.androidx_appcompat_app_activity_niwepksd20);
    }

    public static void applyFlagsLongInt(boolean z, long l0, int i0, float f0) {
    }

    /**
     * Returns false for every combination of flags, float and double, even when f0 or d0 is NaN.
     */
    public static boolean checkFlagsFloatDouble(boolean z, boolean z1, float f0, double d0) {
        return false;
    }

    public static long computeLongFromInt(long l0, int i0) {
        return -6546087414152004756L;
    }

    public static String computeTextPair(String s0, String s1, float f0, long l0) {
        return "cybwjpla";
    }
}
