/*
 * Sets its layout first and then calls computeDoubleForMenu with a negative int, discarding its
 * constant result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bykfqmp0Activity extends Activity {
    /**
     * Returns one fixed float; onCreate does not call it.
     */
    public static float provideMenuFloat() {
        return 0.7777622f;
    }

    public static double computeDoubleForMenu(int shareIcons) {
        return 0.022959223823146968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_bykfqmp0);

        computeDoubleForMenu(-669559703);
    }
}
