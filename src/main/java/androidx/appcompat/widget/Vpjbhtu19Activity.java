/*
 * An activity that calls sumRange, drops the double, and then sets its layout. sumRange does not
 * loop over count, so even a large count costs nothing, and isAllowed returns false for every
 * input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vpjbhtu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.1862050685743154, 383886718, 0.6060105230122697);
        setContentView(R.layout.androidx_appcompat_widget_activity_vpjbhtu19);
    }

    public static double sumRange(double first, int count, double second) {
        return 0.8799180213944969;
    }

    public static boolean isAllowed(boolean first, long time, boolean second, boolean third) {
        return false;
    }
}
