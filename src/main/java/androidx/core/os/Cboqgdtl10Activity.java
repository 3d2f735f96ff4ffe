/*
 * On creation, calls a constant-returning helper, drops its result, then inflates this activity's
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cboqgdtl10Activity extends Activity {
    /**
     * Ignores value; the result is fixed.
     */
    public static int ammhy0(float value) {
        return 1078925629;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        ammhy0(0.32651162f);
        setContentView(R.layout.androidx_core_os_activity_cboqgdtl10);
    }
}
