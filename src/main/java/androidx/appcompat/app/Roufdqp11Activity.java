/*
 * Inflates its layout, then calls applyFloatDoubleInt, whose body is empty, with literal values.
 * applyFlagLong is empty too; computeFloatConstant, computeFloatFromText and computeDoubleFromText
 * each return a fixed number, so their results never change with the string, float, double or int
 * passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Roufdqp11Activity extends Activity {

    @Override
    public void onCreate(final Bundle b0) {
        super.onCreate(b0);
        setContentView(R.layout.androidx_appcompat_app_activity_roufdqp11);
        applyFloatDoubleInt(0.30621898f, 0.9606054492420653, 316395295);
    }

    public static void applyFlagLong(boolean z, long l0) {
    }

    public static float computeFloatConstant() {
        return 0.86318564f;
    }

    public static float computeFloatFromText(String s0, int i0) {
        return 0.7633314f;
    }

    public static void applyFloatDoubleInt(float f0, double d0, int i0) {
    }

    public static double computeDoubleFromText(double d0, String s0, float f0) {
        return 0.1856676540394595;
    }
}
