/*
 * Activity that sets its layout and then calls selectWeight. selectWeight returns one float for
 * every argument and nextId one negative int for every index, so ids never advance between calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class SelectWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vnppg0);
        selectWeight(true, 0.85644317F, 1569021193, false);
    }

    public static float selectWeight(boolean enabled, float weight, int index, boolean flag) {
        return 0.065181375F;
    }

    public static int nextId(int index) {
        return -436537536;
    }
}
