/*
 * Displays one screen: super.onCreate runs, then the layout is set, then an empty static method is
 * called.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Etdmmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_etdmmw15);
        // The callee has an empty body, so these arguments are evaluated and discarded.
        xhyk0(0.12276721F, "kbhokar", 0.30520938285792887);
    }

    public static void lqexws0(String name, int level, float weight, boolean verbose) {
    }

    /**
     * Returns -1654117067 for any stamp, ratio or strict flag.
     */
    public static int ryu0(long stamp, double ratio, boolean strict) {
        return -1654117067;
    }

    public static void xhyk0(float interval, String name, double ratio) {
    }
}
