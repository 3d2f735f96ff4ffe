/*
 * Shows one screen by inflating its layout in onCreate. Its static compute helpers read none of
 * their arguments, and each returns one fixed constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tbroh15Activity extends Activity {
    /**
     * Sets the screen layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the method reads no state, so moving or removing this
        // call leaves the shown layout unchanged.
        computeIntSeed(1122222380, 0.2655558f);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tbroh15);
    }

    public static int computeIntSeed(int number, float fraction) {
        return 23982202;
    }

    public static long computeLongHash(String text, int number, double amount, double otherAmount) {
        return -1882715861692497015L;
    }

    public static double computeRatio(String text, int number, long value) {
        return 0.47162847272367603d;
    }
}
