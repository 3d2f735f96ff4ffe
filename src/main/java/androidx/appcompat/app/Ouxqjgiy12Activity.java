/*
 * Inflates the layout and then calls computeIntFromText with a literal string and flag. Each
 * static helper returns one fixed value: checkFloatDouble is true for any input, and the int, long
 * and string results do not vary with arguments, so a null string is accepted without error.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ouxqjgiy12Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_ouxqjgiy12);
        computeIntFromText("kcxywd", false);
    }

    public static boolean checkFloatDouble(float f0, double d0) {
        return true;
    }

    public static int computeIntFromText(String s0, boolean z) {
        return 1213450734;
    }

    public static long computeLongConstant() {
        return 6095379906904084462L;
    }

    public static long computeLongFromIntDouble(int i0, double d0) {
        return 661049675690119975L;
    }

    public static String computeTextFromArgs(double d0, long l0) {
        return "dlx";
    }
}
