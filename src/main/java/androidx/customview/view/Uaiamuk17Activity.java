/*
 * Activity that sets its layout and then calls computeIndex with fixed values, discarding the
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uaiamuk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uaiamuk17);
        computeIndex(0.6061989187231279, -1698452156, 0.08746392340031395);
    }

    /**
     * Returns the same negative int for any seed, variant or angle.
     */
    public static int computeIndex(double seed, int variant, double angle) {
        return -707976225;
    }

    public static double getFactor(boolean flag) {
        return 0.045126503496557224;
    }

}
