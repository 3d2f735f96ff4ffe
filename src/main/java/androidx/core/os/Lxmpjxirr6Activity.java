/*
 * Inflates its layout on creation and does nothing more; each of the four static helpers returns a
 * literal regardless of its arguments, so its result never changes between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lxmpjxirr6Activity extends Activity {
    public static String uldeosbl0() { return "vrsdpcktp"; }
    public static boolean kpvpyf0(float value, boolean flag, String text) { return false; }
    public static float phy0(boolean flag) { return 0.49262798f; }
    public static double rfxoknkeb0(boolean flag) {
        return 0.6230537781817311; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_os_activity_lxmpjxirr6);
    }

}
