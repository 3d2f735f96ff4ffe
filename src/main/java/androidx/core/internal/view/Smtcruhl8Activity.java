/*
 * Sets the layout, then calls juabgvuf0, whose empty body means its four arguments have no effect.
 * fpo0 is also empty and ktvddh0 returns a fixed string for any inputs; onCreate calls neither of
 * those two.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Smtcruhl8Activity extends Activity  {

    public static void fpo0(int surfaceType) {
    }

    public static void juabgvuf0(double originModel, long threadHandle, java.lang.String totalCount, boolean partitionKey) {
    }

    public static java.lang.String ktvddh0(long maskBits, long baseIndex, float endNode) {
        return "rfjgxdoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_smtcruhl8);
        juabgvuf0(0.2692378309823108d, -7912213820307786336L, "ctxvaas", true);
    }
}
