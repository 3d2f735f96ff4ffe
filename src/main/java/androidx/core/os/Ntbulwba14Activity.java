/*
 * Calls a float helper with a fixed long and string, keeps nothing from it, and then inflates the
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ntbulwba14Activity extends Activity {
    /**
     * Returns one string for any input.
     */
    public static String nvgxb0(long number, String text) {
        return "oslro"; }
    public static float jfocdfk0(long number, String text) {
        return 0.040444374f; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        jfocdfk0(5503926115376379821L, "hlfdh");

        setContentView(R.layout.androidx_core_os_activity_ntbulwba14);

    }
}
