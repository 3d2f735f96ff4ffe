/*
 * Activity that calls xbo0 and then inflates a fixed layout; xbo0 returns immediately, and the
 * other two static helpers return constants that do not depend on their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pjacmtug13Activity extends Activity {
    public static String dprhfdu0(float minDepth, float threshold) {
        return "ipbw";
    }

    public static void xbo0(boolean success, double error, String path) {
        return;
    }

    public static long xvjvjjymm0(double total4, float elapsed) {
        return -5015850865153295558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbo0(true, 0.1565770570559365d, "dnstvcwev");
        setContentView(R.layout.androidx_core_app_activity_pjacmtug13);
    }
}
