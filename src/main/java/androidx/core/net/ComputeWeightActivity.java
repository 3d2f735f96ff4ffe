/*
 * Activity that inflates its layout and only then calls computeWeight, which ignores its three
 * arguments and returns the same float every time, so moving the call has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ywrmowlg3);
        computeWeight(true, 6160024095560909622L, 0.6427095817440999);
    }

    public static float computeWeight(boolean enabled, long key, double ratio) {
        return 0.06106329F;
    }
}
