/*
 * Inflates its layout after calling checkThreshold and not keeping its answer. checkThreshold
 * returns false for every value, number and amount, so any caller branching on it always takes the
 * false path.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yxccb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2561804935478720271L, -1278214767, 0.025198120023551596);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yxccb4);
    }

    public static boolean checkThreshold(long value, int number, double amount) {
        return false;
    }
}
