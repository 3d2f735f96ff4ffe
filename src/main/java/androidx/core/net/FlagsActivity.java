/*
 * Activity whose onCreate only sets its layout; none of the static helpers is called from it.
 * resolveCode, combineFlags and computeBias each return a fixed value, so combineFlags gives the
 * same int whatever first and second hold.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ybswkik26);
    }

    public static int resolveCode(float weight) {
        return -1633411210;
    }

    public static void resetState() {}

    public static int combineFlags(int first, int second, boolean enabled, boolean flag) {
        return -2014486597;
    }

    public static double computeBias() {
        return 0.29869279667059867;
    }
}
