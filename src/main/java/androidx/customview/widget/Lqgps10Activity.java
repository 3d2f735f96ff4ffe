/*
 * Activity displaying one layout: onCreate calls super, then nsxtsmqbek0 with a fixed ratio, then
 * setContentView. The value-returning helpers give hard-coded results for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lqgps10Activity extends Activity {

    public static float cuwvkek0(int styleValue, String name) {
        return 0.9935225F;
    }

    public static int nsxtsmqbek0(float normalizedRatio) {
        return -1203740836;
    }

    /**
     * Empty body, so the enabled, tab and index arguments change no state.
     */
    public static void orgjyg0(boolean enabled, long activeTab, String tab, long index) {
    }

    public static boolean oyqjaegir0(boolean selected, boolean refreshingButtonState) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nsxtsmqbek0(0.7317424F);

        setContentView(R.layout.androidx_customview_widget_activity_lqgps10);
    }
}
