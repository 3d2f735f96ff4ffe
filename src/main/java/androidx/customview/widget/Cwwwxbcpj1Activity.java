/*
 * Activity whose onCreate calls super, then kho0 (a constant float that is discarded), then
 * inflates its layout; learn0 likewise returns true whatever its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cwwwxbcpj1Activity extends Activity {

    public static float kho0() {
        return 0.55556077F;
    }

    public static boolean learn0(String base, boolean granted, long attempts) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kho0();

        setContentView(R.layout.androidx_customview_widget_activity_cwwwxbcpj1);
    }
}
