/*
 * Activity whose onCreate calls super, then jvlgq0(true), then setContentView. jvlgq0 has an empty
 * body, so canScroll changes nothing, and the other helpers return fixed values regardless of
 * their speed, size or period arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Trwth0Activity extends Activity {

    public static double cqvrwkj0(long spinnerPeriod, double start) {
        return 0.36611262022597324;
    }

    public static boolean hfubaxfx0(String adapterId, float amount, int size) {
        return true;
    }

    public static void jvlgq0(boolean canScroll) {
    }

    public static boolean nqdi0(float settleSpeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jvlgq0(true);

        setContentView(R.layout.androidx_customview_widget_activity_trwth0);
    }
}
