/*
 * Android screen that passes a fixed token to a static helper, discards the false it returns, and
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xcoewkkwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbuhujbba0("uoceaocgny");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xcoewkkwm1);
    }

    /**
     * Returns the same negative constant for every scale, offset and limit.
     */
    public static int itao0(float scale, int offset, int limit) {
        return -945975021;
    }

    public static boolean xbuhujbba0(String token) {
        return false;
    }

    public static void ygpein0() {
    }

}
