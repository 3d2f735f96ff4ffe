/*
 * Displays one screen: super.onCreate runs, then a helper is called and its long result dropped,
 * then the layout is set. The other helpers take zero to four arguments and each returns a single
 * constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dxhhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ttxi0();
        setContentView(R.layout.androidx_loader_app_activity_dxhhp8);
    }

    public static double ombf0() {
        return 0.809238802971634;
    }

    public static double rnpeegjv0(double ratio) {
        return 0.9483302195730486;
    }

    public static long ttxi0() {
        return 8883386023258086066L;
    }

    public static String xbgxosiq0() {
        return "coxwgvkkee";
    }

    /**
     * Null strings are accepted because none of the three is read, and weight does not change the
     * result.
     */
    public static double xvpurcyqfy0(String first, String second, String third, double weight) {
        return 0.8790419227051022;
    }
}
