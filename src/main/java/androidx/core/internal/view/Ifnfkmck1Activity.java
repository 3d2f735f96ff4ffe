/*
 * Calls vdvit0, which takes no inputs and returns a fixed double, then sets the layout. dsfjeclex0
 * has an empty body, and onCreate does not call it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ifnfkmck1Activity extends Activity  {

    public static double vdvit0() {
        return 0.0035177091082966294d;
    }

    public static void dsfjeclex0(float curveValue, long intensityValue, float eventCategory, float traceFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdvit0();
        setContentView(R.layout.androidx_core_internal_view_activity_ifnfkmck1);
    }
}
