/*
 * Displays one screen: super.onCreate runs, then the layout is set, then a helper is called and
 * its double result discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dcpxjqjty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_dcpxjqjty9);
        // This runs after the layout is set, but the helper touches no views, so the order has no
        // visible effect.
        yacxyk0(3250346177869335403L);
    }

    public static void qapgw0() {
    }

    public static double yacxyk0(long interval) {
        return 0.11437129840244276;
    }
}
