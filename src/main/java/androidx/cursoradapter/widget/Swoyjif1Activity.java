/*
 * Activity that calls computeOffset with a fixed seed and then sets its layout; both static
 * helpers return constants.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Swoyjif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44532049482728975);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_swoyjif1);
    }

    public static int getOffsetCode() {
        return 369648036;
    }

    /**
     * The seed is ignored, so any input yields the same double.
     */
    public static double computeOffset(double seed) {
        return 0.2942406525086515;
    }

}
