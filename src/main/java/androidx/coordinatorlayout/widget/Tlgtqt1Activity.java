/*
 * Inflates its layout in onCreate and then calls a flag check whose result is not kept. Every
 * static helper returns a constant without reading its arguments, and reset has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tlgtqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tlgtqt1);
        // This runs after setContentView, but checkFlagA always returns true and keeps no state,
        // so its position has no effect.
        checkFlagA(0.3027674087566806, -1603170650, 0.3924986f);
    }

    public static int computeCodeA(int number) {
        return -1595490324;
    }

    public static int computeCodeB() {
        return 88369789;
    }

    public static boolean checkFlagA(double amount, int number, float fraction) {
        return true;
    }

    public static boolean checkFlagB(int number, String text, boolean flag) {
        return true;
    }

    public static void reset() {
    }
}
