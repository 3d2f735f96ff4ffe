/*
 * Android activity with three static helpers returning constants; onCreate calls the no-argument
 * float helper, ignores it, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qwhhxhok4Activity extends Activity {
    public static long rhpjx0(double threshold, boolean done, double base) { return -5475301936599777709L; }

    /**
     * Returns true even when completed is false, for any deadline.
     */
    public static boolean gdjxghq0(boolean completed, long deadline) { return true; }

    /**
     * Always the same float.
     */
    public static  float exfrgdqkac0() { return 0.63109756f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exfrgdqkac0();
        setContentView(R.layout.androidx_viewpager_widget_activity_qwhhxhok4);
    }
}
