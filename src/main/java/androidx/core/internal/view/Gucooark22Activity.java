/*
 * Calls a static helper that maps every parameter name, including null, to the same negative long,
 * then sets the activity's layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gucooark22Activity extends Activity  {

    public static long rusnqnxmcq0(java.lang.String parameterName) {
        return -2019386119314295328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rusnqnxmcq0("yiftjg");
        setContentView(R.layout.androidx_core_internal_view_activity_gucooark22);
    }
}
