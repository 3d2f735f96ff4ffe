/*
 * Activity that calls super, sets its content view, and then calls wakg0, which has an empty body.
 * The other helpers return hard-coded numbers or a string; for example, lbw0 gives the same int
 * whether endIndex is above or below startIndex.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vfdnfmmxi13Activity extends Activity {

    public static double bhjhlraays0(long endPosition) {
        return 0.7351272527993222;
    }

    public static float fgwe0(int axisId, long axisLabel) {
        return 0.91389567F;
    }

    public static String jjnjpkq0(long instanceId, float viewWidth, double barWidth) {
        return "aljha";
    }

    public static int lbw0(int endIndex, int startIndex) {
        return 1907048837;
    }

    public static void wakg0(int segmentIndex, boolean moveStepX, boolean isParallax, float moveStept) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vfdnfmmxi13);

        wakg0(-876345050, false, true, 0.8242357F);
    }
}
