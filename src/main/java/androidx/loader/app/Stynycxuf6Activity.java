/*
 * Activity that calls a helper returning a fixed long, keeps nothing from it, and inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Stynycxuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqx0();
        setContentView(R.layout.androidx_loader_app_activity_stynycxuf6);
    }

    public static long lqx0() {
        return 4096585508873133655L;
    }

    /**
     * Empty body; the four parameters are never read.
     */
    public static void mcpbsuec0(double direction, int phase, float request, boolean chars) {

    }

}
