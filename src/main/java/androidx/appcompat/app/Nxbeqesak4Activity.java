/*
 * Inflates its layout, then calls applyLongIntFloat, whose body is empty, with literal values. Of
 * the other helpers, applyDefaults also does nothing, and the three compute methods return fixed
 * numbers without looking at their arguments, so a null string is accepted.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nxbeqesak4Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_nxbeqesak4);
        applyLongIntFloat(3378155524026120116L, -1309084741, 0.5535125f);
    }

    public static void applyDefaults() {
    }

    public static void applyLongIntFloat(long l0, int i0, float f0) {
    }

    public static double computeDoubleFromText(String s0) {
        return 0.3401211623931043;
    }

    public static int computeIntConstant() {
        return 205881407;
    }

    public static int computeIntFromText(String s0) {
        return 886714242;
    }
}
