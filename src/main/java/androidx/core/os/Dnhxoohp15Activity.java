/*
 * Calls a helper that maps any float to one constant, discards that value, and inflates the
 * activity's layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dnhxoohp15Activity extends Activity {
    public static float fchapsbm0(float value) {
        return 0.7643033f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        // The result is not kept.
        fchapsbm0(0.09132731f);

        setContentView(R.layout.androidx_core_os_activity_dnhxoohp15);
    }
}
