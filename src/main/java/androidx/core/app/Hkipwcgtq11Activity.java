/*
 * Activity that sets its fixed layout first and then calls dcvhjs0; the five static helpers each
 * return a hard-coded value or return immediately, none reading its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hkipwcgtq11Activity extends Activity {
    public static int aomoiuak0(double value, float scale) {
        return -1370960582;
    }

    public static long dcvhjs0(float base, double factor, double bias, float exponent) {
        return -5504981315688576043L;
    }

    public static float drgohmktl0(float vector, double matrix, long count) {
        return 0.20710719f;
    }

    public static String udmcu0(float template) {
        return "ycuelgwsj";
    }

    public static void vuyekde0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hkipwcgtq11);
        // dcvhjs0 only returns a constant and touches no views, so its position after
        // setContentView does not matter.
        dcvhjs0(0.8206219f, 0.17329847343304505d, 0.2525213782263128d, 0.03876239f);
    }
}
