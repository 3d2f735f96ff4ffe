/*
 * Android activity that calls a four-argument static helper returning a constant long, discards
 * it, and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Iqetqjks10Activity extends Activity {
    /**
     * Output never depends on input, count, seed or ratio.
     */
    public static long utipotyn0(double input, int count, long seed, double ratio) { return -5831427807991332562L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utipotyn0(0.7174161667208324d, -1623738397, -1486890452347267868L, 0.855318052286869d);
        setContentView(R.layout.androidx_viewpager_widget_activity_iqetqjks10);
    }
}
