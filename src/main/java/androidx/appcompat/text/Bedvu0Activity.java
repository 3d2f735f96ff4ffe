/*
 * Activity that inflates its own layout. Its static helpers keep no state and return either fixed
 * values or nothing, whatever arguments they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bedvu0Activity extends Activity {
    public static int qqsw0() {
        return 1185520641;
    }

    public static long uehdg0(boolean code) {
        return 8127676662493032592L;
    }

    public static long fpxxfiu0(boolean category, int id, float offset) {
        return -3588754198255264595L;
    }

    public static void xtb0(float mask, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bedvu0);
        // This runs after setContentView; the returned long is ignored and the call alters
        // nothing.
        uehdg0(false);
    }
}
