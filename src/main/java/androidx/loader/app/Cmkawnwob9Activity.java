/*
 * Displays one screen: after super.onCreate a helper is called and its long result discarded, then
 * the layout is inflated. Each remaining helper returns one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cmkawnwob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbtgckdac0(false, -1040530156226904999L, 0.3117430249258438);
        setContentView(R.layout.androidx_loader_app_activity_cmkawnwob9);
    }

    public static long fbtgckdac0(boolean strict, long base, double weight) {
        return -8766192975765822803L;
    }

    /**
     * Neither passed nor score affects the result: gyfkmf0(false, null, 0.0) and gyfkmf0(true,
     * "a", 1.0) both give 0.87362087F.
     */
    public static float gyfkmf0(boolean passed, String name, double score) {
        return 0.87362087F;
    }

    public static double ress0(double level) {
        return 0.1963571006541417;
    }

    public static long vlhbxpthdl0(boolean fixed, float ratio, double weight) {
        return 860781280485713397L;
    }
}
