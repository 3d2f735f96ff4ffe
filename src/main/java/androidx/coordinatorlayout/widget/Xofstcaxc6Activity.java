/*
 * Inflates its layout in onCreate and does nothing else. computeSize returns a fixed int for any
 * amount, and applyStyle ignores all four arguments, including null text.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xofstcaxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xofstcaxc6);
    }

    public static int computeSize(double amount) {
        return -1620050785;
    }

    public static void applyStyle(double amount, float fraction, String text, float otherFraction) {
    }
}
