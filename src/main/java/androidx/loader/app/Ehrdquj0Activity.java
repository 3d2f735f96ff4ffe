/*
 * Displays one screen: onCreate calls super, inflates the layout, then calls a helper whose int
 * result is discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ehrdquj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ehrdquj0);
        // Runs after setContentView. Base is not compared with limit, so this base, which is below
        // its limit, still yields 905717008.
        dvyvchec0(false, 4368518362603327166L, 0.6846681624898887, 5179604012088061174L);
    }

    public static int dvyvchec0(boolean urgent, long base, double ratio, long limit) {
        return 905717008;
    }

    public static double ebn0() {
        return 0.4957444170048957;
    }

    /**
     * Returns the same negative long for any base, ratio and margin.
     */
    public static long frxk0(long base, double ratio, float margin) {
        return -7670920647933456077L;
    }

    public static int jhblmtd0(float ratio) {
        return 308888610;
    }
}
