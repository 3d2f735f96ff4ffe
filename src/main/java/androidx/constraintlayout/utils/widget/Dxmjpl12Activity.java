/*
 * On creation, calls renderBanner with fixed arguments, then inflates its layout; readMargin and
 * joinSegments return constant floats whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dxmjpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(true, "capdssse", 0.23971199121318498, 0.24268246F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dxmjpl12);
    }

    /**
     * Empty body: nothing is drawn or stored, even though it runs before the layout exists.
     */
    public static void renderBanner(boolean ready, String tag, double ratio, float weight) {
    }

    public static float readMargin() {
        return 0.19744569F;
    }

    public static float joinSegments(String left, String right, String pattern) {
        return 0.9160974F;
    }
}
