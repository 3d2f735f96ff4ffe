/*
 * Calls the second int helper with a fixed float, drops its result, and inflates this activity's
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qyhwsp2Activity extends Activity {
    /**
     * Returns its literal for any float.
     */
    public static int kykfxcqr0(float value) {
        return -606466341; }
    public static int itiysfee0(float value) {
        return -176739998; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        itiysfee0(0.6516299f);

        setContentView(R.layout.androidx_core_os_activity_qyhwsp2);
    }
}
