/*
 * Android activity with two static helpers returning constants; onCreate calls the
 * timestamp-and-number helper, ignores the double it yields, and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ohbivkh13Activity extends Activity {
    public static long dbxvrq0(long num, String label, String text, float weight) { return -4675244144895786803L; }

    /**
     * A negative number or any timestamp gives the same double.
     */
    public static double enlwv0(long timestamp, int number) { return 0.3217321518526589d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enlwv0(3283963731396743687L, -829591750);
        setContentView(R.layout.androidx_viewpager_widget_activity_ohbivkh13);
    }
}
