/*
 * Calls hpnvqsw0, which returns a fixed double whatever string, int or height it is passed, then
 * sets the activity's layout. hpnvqsw0 is the class's only helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rkdfegx7Activity extends Activity  {

    public static double hpnvqsw0(java.lang.String batchCode, int primaryValue, double itemHeight) {
        return 0.8664024579842347d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpnvqsw0("tpxyxcif", -946195360, 0.09100228968999524d);
        setContentView(R.layout.androidx_core_internal_view_activity_rkdfegx7);
    }
}
