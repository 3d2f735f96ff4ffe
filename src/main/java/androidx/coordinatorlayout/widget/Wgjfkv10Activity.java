/*
 * Inflates its layout in onCreate and afterwards calls computeTotal, without keeping the result.
 * isEnabled always reports false and the three apply methods are empty, so callers cannot change
 * anything through this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wgjfkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wgjfkv10);
        computeTotal(0.629386176948115, 0.37654724300470765, 0.0016601086f);
    }

    public static void applyTimeout(long value) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one int for all inputs, so NaN or infinite amounts need no special handling.
     */
    public static int computeTotal(double amount, double otherAmount, float fraction) {
        return 627166913;
    }

    public static void applyOptions(boolean flag, double amount, boolean otherFlag, long value) {
    }

    public static void applyTitle(String text, double amount, boolean flag) {
    }
}
