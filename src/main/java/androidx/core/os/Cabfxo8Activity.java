/*
 * Activity that inflates its own layout on creation; before that it calls a static helper and
 * discards the constant it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cabfxo8Activity extends Activity {
    public static int tegkn0(long number, boolean flag, String text) {
        return 2137141158;
    }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static double skn0(boolean flag, String text, float first, float second) {
        return 0.7180923662016997;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        skn0(false, "ghptd", 0.9748911f, 0.7996207f);

        setContentView(R.layout.androidx_core_os_activity_cabfxo8);
    }
}
