/*
 * Android screen that invokes a parameterless static helper, ignores the int it returns, and then
 * inflates its own layout; the other helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vexncxgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wipvwvg0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vexncxgm10);
    }

    /**
     * Returns true for every level, NaN included.
     */
    public static boolean defvwyw0(float level) {
        return true;
    }

    public static long giilgp0(float level, boolean enabled, String hint) {
        return 1040494486072841962L;
    }

    public static boolean iiurumpok0(String label, float level, int limit) {
        return false;
    }

    public static int wipvwvg0() {
        return 1180945439;
    }

}
