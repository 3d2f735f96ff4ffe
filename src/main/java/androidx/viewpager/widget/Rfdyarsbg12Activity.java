/*
 * Android activity that calls a three-argument static helper returning a fixed double, discards
 * it, and sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rfdyarsbg12Activity extends Activity {
    /**
     * None of input, count or seed is read.
     */
    public static double nesso0(String input, int count, long seed) { return 0.12959188062884963d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nesso0("nil", -1318937465, -8837278032079170473L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rfdyarsbg12);
    }
}
