/*
 * Inflates its layout, then passes two literal strings to a helper that returns true for any pair,
 * and drops that result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tsdkrug13Activity extends Activity {
	public static boolean uguedodr0(String first, String second) { return true; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_os_activity_tsdkrug13);

        uguedodr0("kewfbam", "odkheuimu");
    }
}
