/*
 * Shows one layout after calling checkPermission, which always answers false. onCreate ignores
 * that answer, so the layout is set either way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Usxevwym24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(18106699, 0.5263951577669572, 107726496);
        setContentView(R.layout.androidx_core_internal_view_activity_usxevwym24);
    }

    public static boolean checkPermission(int code, double value, int mode) {
        return false;
    }
}
