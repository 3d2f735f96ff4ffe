/*
 * Calls fskuip0, which returns one fixed double for any identifier and flag, then sets the
 * activity's layout. The other four static helpers also ignore their arguments: two return fixed
 * floats, one a fixed long and one true. onCreate calls none of them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qtcmeind13Activity extends Activity  {

    public static long mxypeqjsi0(int numericIndex) {
        return 7398483016405807724L;
    }

    public static float ehrggsg0(float value, double value2) {
        return 0.51759416f;
    }

    public static double fskuip0(long identifier, float flagReference) {
        return 0.12683504427575887d;
    }

    public static float loxuso0(int itemCount, java.lang.String scopeKey) {
        return 0.8691976f;
    }

    public static boolean fwwlyqfqii0(java.lang.String iterationIndex) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fskuip0(-4561238309578343996L, 0.6659387f);
        setContentView(R.layout.androidx_core_internal_view_activity_qtcmeind13);
    }
}
