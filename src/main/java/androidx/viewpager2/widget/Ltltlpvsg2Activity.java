/*
 * Calls flagProvider2 before setting its layout; it returns true for any arguments, while
 * flagProvider returns false. idProvider and amountProvider each give a constant, and emptyAction
 * does nothing, so the methods are independent and can be called in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ltltlpvsg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagProvider2(0.9892923256288187, false, -587049682, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ltltlpvsg2);
    }

    public static long idProvider(boolean index) {
        return -733268568518216476L;
    }

    public static boolean flagProvider() {
        return false;
    }

    public static float amountProvider(boolean weight, double data, long data1) {
        return 0.9418336F;
    }

    public static boolean flagProvider2(double data, boolean y, int height, boolean id) {
        return true;
    }

    public static void emptyAction(double data) {
    }
}
