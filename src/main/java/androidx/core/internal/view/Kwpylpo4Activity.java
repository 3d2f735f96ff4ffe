/*
 * Calls lcoxucrym0, which returns one fixed long for any index, before setting the activity's
 * layout. kpnmm0 and agsrlejh0 return a fixed double and a fixed float and are not called from
 * onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kwpylpo4Activity extends Activity  {

    public static double kpnmm0(float score, int offsetMs, long combinerType) {
        return 0.35695764155795595d;
    }

    public static long lcoxucrym0(long focusIndex) {
        return 2526079731305390714L;
    }

    public static float agsrlejh0() {
        return 0.8791327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcoxucrym0(-4188761308345556041L);
        setContentView(R.layout.androidx_core_internal_view_activity_kwpylpo4);
    }
}
