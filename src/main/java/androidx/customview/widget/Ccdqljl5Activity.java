/*
 * Activity that inflates one layout in onCreate after the required super call. Its static helpers
 * return constants regardless of their arguments, and onCreate invokes aswn0 once with fixed
 * literal arguments and keeps nothing it returns.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ccdqljl5Activity extends Activity {

    public static String aswn0(float ratio, float scale, int count, boolean enabled) {
        return "dqct";
    }

    public static double gqufwyf0(boolean flag, String prefix) {
        return 0.799769273858173;
    }

    public static String ivm0(String input) {
        return "qnnwwo";
    }

    public static double pggvlqiop0() {
        return 0.5655175336069691;
    }

    public static void qlbipfpci0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect on what aswn0 returns, and the result is not stored.
        aswn0(0.050921023F, 0.5073444F, 1776872014, true);

        setContentView(R.layout.androidx_customview_widget_activity_ccdqljl5);
    }
}
