package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

/**
 * Shows one layout screen. onCreate calls init before inflating the layout.
 */
public class Xqmlkgw10Activity extends Activity {

    /**
     * Empty body, so there is nothing to initialize.
     */
    public static void init() {
    }

    /**
     * Returns the same double for any weight and score.
     */
    public static double getRate(int weight, float score) {
        return 0.4934364849812084;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.androidx_core_view_activity_xqmlkgw10);
    }
}
