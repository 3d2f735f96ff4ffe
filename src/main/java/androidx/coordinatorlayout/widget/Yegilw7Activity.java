/*
 * Inflates its layout after a computeDelay call whose result is not stored. computeDelay returns
 * one constant whatever the amount and whether the flag is true or false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yegilw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.029816916259581272, false);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yegilw7);
    }

    public static double computeDelay(double amount, boolean flag) {
        return 0.44889739812241547d;
    }
}
