/*
 * Android activity whose onCreate runs the platform setup, calls a fixed-value static helper,
 * ignores what it returns, and shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Anceg12Activity extends Activity {
    /**
     * Returns one constant double regardless of inputs.
     */
    public static double oid0(double base, float scale1, double scale2, float offset) { return 0.6699641220203049d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oid0(0.508597265447166d, 0.39650714f, 0.0010795319970851036d, 0.008594215f);
        setContentView(R.layout.androidx_viewpager_widget_activity_anceg12);
    }
}
