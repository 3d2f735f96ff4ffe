/*
 * Shows one layout as a plain Activity screen. The five static helpers return fixed constants or
 * do nothing, whatever arguments they get, and onCreate calls none of them.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bggobci7Activity extends Activity {

    public static double dpyljxeoeu0() {
        return 0.0720939652323711;
    }

    public static long kbifeugvyi0(double ratio, long stamp) {
        return -3532166393781469775L;
    }

    public static float pimkldadgt0(float alpha, double ratio, float scale, long stamp) {
        return 0.22773248F;
    }

    public static void prd0(double ratio, long stamp) {
    }

    public static String qraxlujblu0() {
        return "vyghpbrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to super, and the framework throws
        // if it does not, so this call must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_bggobci7);
    }
}
