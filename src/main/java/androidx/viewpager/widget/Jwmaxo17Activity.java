/*
 * Android activity whose onCreate calls a no-argument constant-double helper, ignores the value,
 * and inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jwmaxo17Activity extends Activity {
    /**
     * Always the same double.
     */
    public static double fxgylj0() { return 0.6058760731994777d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxgylj0();
        setContentView(R.layout.androidx_viewpager_widget_activity_jwmaxo17);
    }
}
