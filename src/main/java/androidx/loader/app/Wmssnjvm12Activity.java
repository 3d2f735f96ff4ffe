/*
 * Activity that inflates its layout and then calls a double helper with fixed arguments, keeping
 * none of its result; the other static helpers return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmssnjvm12Activity  extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wmssnjvm12);
        nwjql0(-2131983902, "bjadenhgd", "fmqteihd", 0.98002905f);
    }

    public static float klgxojp0(boolean params, String allow, long update) {
        return 0.06469208f;
    }

    public static double nwjql0(int current, String summary, String fallback, float step) {
        return 0.3161267872376232;
    }

    /**
     * Same double whatever the ratios and flags.
     */
    public static double pdodfw0(int maxRatio, int centerY, boolean isMin, boolean scale) {
        return 0.5738297660241559;
    }

    public static void rfupderi0(boolean quiet) {

    }

    /**
     * Empty body; nothing is done with any argument.
     */
    public static void voyyij0(String namespace, boolean onBackground, int factor) {

    }

}
