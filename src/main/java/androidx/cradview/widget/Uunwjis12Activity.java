/*
 * Shows one screen. onCreate calls kfawoipx0, whose body is empty, and then inflates the layout.
 * ybjabqukqc0 takes no input and always returns the same int.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uunwjis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfawoipx0(0.43632112433056625, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_uunwjis12);
    }

    public static void kfawoipx0(double amount, boolean flag, boolean otherFlag) {
    }

    public static int ybjabqukqc0() {
        return 2050009381;
    }
}
