/*
 * Displays one screen: super.onCreate runs, then a helper is called and its float result
 * discarded, then the layout is set.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fqhcjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mjf0(1871447225, 1622570599, "wda", true);
        setContentView(R.layout.androidx_loader_app_activity_fqhcjj10);
    }

    public static int abrdn0(int index) {
        return -335631211;
    }

    public static String ljp0() {
        return "xiepcfp";
    }

    /**
     * Done may exceed total, as in the call with 1871447225 and 1622570599, and the result is
     * still 0.5688619F.
     */
    public static float mjf0(int done, int total, String name, boolean strict) {
        return 0.5688619F;
    }
}
