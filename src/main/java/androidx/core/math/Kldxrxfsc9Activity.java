/*
 * Sets one layout on creation after a premium check that always returns false for any limit; the
 * route-distance helper returns one fixed float and is not called here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kldxrxfsc9Activity extends Activity {
    public static boolean checkPremiumStatus(int limit) {
        return false;
    }

    public static float estimateRouteDistance(long maskId, double poolSize, boolean loop) {
        return 0.90250564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kldxrxfsc9Activity.checkPremiumStatus(-2056517599);
        setContentView(R.layout.androidx_core_math_activity_kldxrxfsc9);
    }

}
