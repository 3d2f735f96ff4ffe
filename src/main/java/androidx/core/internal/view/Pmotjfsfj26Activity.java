/*
 * Calls wbjxswtfg0, which returns one fixed float whatever two floats it receives, then sets the
 * activity's layout. wbjxswtfg0 is the class's only helper.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pmotjfsfj26Activity extends Activity  {

    public static float wbjxswtfg0(float contextData, float regionLabel) {
        return 0.22315723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbjxswtfg0(0.9481739f, 0.7412322f);
        setContentView(R.layout.androidx_core_internal_view_activity_pmotjfsfj26);
    }
}
