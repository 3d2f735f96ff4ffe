/*
 * Android screen that calls a static helper during creation, discards the double it returns, and
 * then inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qusgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flysvlgbpd0(true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qusgo4);
    }

    /**
     * Ignores both flags and returns the same constant on every call.
     */
    public static double flysvlgbpd0(boolean enabled, boolean reverse) {
        return 0.5727902917048171d;
    }

    public static int hbnqbr0() {
        return 1582455081;
    }

}
