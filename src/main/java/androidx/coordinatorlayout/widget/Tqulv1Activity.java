/*
 * Inflates one layout on creation, calling computeFactor first and dropping its result. The apply
 * methods have empty bodies and the compute methods return fixed values, so nothing is shared
 * between them or with the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tqulv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1761972516, 0.9986898211547863);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tqulv1);
    }

    public static void applyScale(double amount) {
    }

    public static void applyLimit(int number, float fraction, long value) {
    }

    public static void applyFlags(boolean flag, long value, boolean otherFlag, int number) {
    }

    /**
     * Returns the same float for any number and amount.
     */
    public static float computeFactor(int number, double amount) {
        return 0.8714407f;
    }

    public static double computeWeight(float fraction, long value, float otherFraction, double amount) {
        return 0.870016835280057d;
    }
}
