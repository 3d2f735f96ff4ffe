/*
 * Sets one layout after calling computeCost, which returns the same int whatever the amount, flag
 * or rate. onCreate drops that value.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ybaqgl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-5984761697423961614L, true, 0.14935362f);
        setContentView(R.layout.androidx_core_internal_view_activity_ybaqgl23);
    }

    public static int computeCost(long amount, boolean flag, float rate) {
        return 373892170;
    }
}
