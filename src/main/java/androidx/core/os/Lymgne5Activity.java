/*
 * Sets the activity's layout first, then calls a helper with fixed arguments and ignores the int
 * it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lymgne5Activity extends Activity {
    /**
     * The returned int is a literal.
     */
    public static int ubpjhr0(long number, boolean flag, int count, String text) { return 1373437743; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_os_activity_lymgne5);
        ubpjhr0(-9212413544219191387L, true, 476987163, "sotommdwqq");
    }
}
