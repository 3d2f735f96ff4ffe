/*
 * On creation, calls animateFrame with fixed arguments, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Losijecon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateFrame(6486995787726936294L, true, 0.37655795F, 0.7140740175760394);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_losijecon0);
    }
    /**
     * Empty body: no frame is drawn or stored, so running it before setContentView touches no
     * view.
     */
    public static void animateFrame(long ticks, boolean flag, float hp, double hpa) {
    }
}
