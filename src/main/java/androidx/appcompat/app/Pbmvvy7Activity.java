/*
 * Calls computeDoubleFromArgs with two strings and two doubles, then inflates the layout.
 * checkDouble answers true for every double, including NaN and infinities; the apply methods are
 * empty; the compute methods return fixed numbers, so calls in any order give the same results.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pbmvvy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        computeDoubleFromArgs("quclajd", 0.6962614886127195, 0.8265311758227868, "krvwnauev");
        setContentView(R.layout.androidx_appcompat_app_activity_pbmvvy7);
    }

    public static boolean checkDouble(double d0) {
        return true;
    }

    public static void applyDoubleLong(double d0, long l0) {
    }

    public static double computeDoubleFromArgs(String s0, double d0, double d1, String s1) {
        return 0.3258295465305987;
    }

    public static void applyFlagDouble(boolean z, double d0) {
    }

    public static float computeFloatFromLongFloat(long l0, float f0) {
        return 0.53332347f;
    }
}
