/*
 * Inflates its layout, then calls logEvent with fixed arguments; isStable and mapIndex return
 * constants whatever their inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jhrfremsy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jhrfremsy11);

        logEvent("drpkpw", "yxpkm", 0.5383639767506978);
    }
    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logEvent(String name, String mapKey, double rate) {
    }
    public static boolean isStable(float scale, long ticks) {
        return true;
    }
    /**
     * Returns -733191595 for every index.
     */
    public static int mapIndex(int index) {
        return -733191595;
    }
}
