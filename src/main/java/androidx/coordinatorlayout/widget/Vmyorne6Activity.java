/*
 * Shows one screen by inflating its layout in onCreate, after a computeRate call whose result is
 * dropped. The three static helpers read no arguments or fields, so each returns its own fixed
 * number and repeated calls always agree.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vmyorne6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1019832349019179452L);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vmyorne6);
    }

    public static int computeCount() {
        return -1847543332;
    }

    public static int computeIndex(float fraction, int number, int otherNumber, long value) {
        return -1098459265;
    }

    public static double computeRate(long value) {
        return 0.06856086426996388d;
    }
}
