/*
 * Activity that calls dnyjc0 with literal arguments and then inflates a fixed layout; both static
 * helpers return constants, so the arguments never influence a result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqpyksccf11Activity extends Activity {
    public static double dnyjc0(long total, boolean inner, int max, float correctedDepth) {
        return 0.5934974920994294d;
    }

    public static int qdxbmbt0() {
        return 1865445087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnyjc0(6221876385270080128L, false, -496117607, 0.95712495f);
        setContentView(R.layout.androidx_core_app_activity_tqpyksccf11);
    }
}
