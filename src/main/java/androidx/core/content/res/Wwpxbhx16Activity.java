/*
 * Shows its layout after calling gyvd0, whose body is empty. Of the five static helpers, three
 * return a constant regardless of their arguments and two are void with no statements, so the
 * helpers share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wwpxbhx16Activity extends Activity {
    public static float rrcvoebytd0(double firstDouble, double secondDouble, String text) {
        return 0.9720019F;
    }

    public static void erle0(int intValue, boolean firstFlag, boolean secondFlag) {
    }

    public static int kwwvtbjomq0(String firstText, double doubleValue, String secondText) {
        return 344498037;
    }

    public static boolean fvan0(boolean flag) {
        return false;
    }

    public static void gyvd0(boolean firstFlag, boolean secondFlag, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes from this call.
        gyvd0(true, true, 0.3017761F);
        setContentView(R.layout.androidx_core_content_res_activity_wwpxbhx16);
    }
}
