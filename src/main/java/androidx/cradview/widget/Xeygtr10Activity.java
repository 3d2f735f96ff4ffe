/*
 * Shows one screen whose onCreate first calls yje0, which returns the same long for any amount,
 * and then inflates the layout. xgakesawuq0 and yktgdeves0 likewise return fixed ints without
 * reading any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xeygtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yje0(0.45877929172645404);
        setContentView(R.layout.androidx_cradview_widget_activity_xeygtr10);
    }

    public static int xgakesawuq0(String text, boolean flag, boolean otherFlag, int count) {
        return -1352234325;
    }

    public static long yje0(double amount) {
        return -8416910130955550979L;
    }

    public static int yktgdeves0() {
        return 496475176;
    }
}
