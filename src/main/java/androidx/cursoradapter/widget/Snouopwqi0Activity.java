/*
 * Activity that shows a fixed layout. On creation it calls isDisabled before inflating the view.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Snouopwqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDisabled always returns false and the result is not used, so the layout is set
        // unconditionally.
        isDisabled();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_snouopwqi0);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getScaleFactor(String tempTerm) {
        return 0.9964909F;
    }

    public static long computeToken(double positiveTerm, double negativeTerm, float positiveOffset, float negativeOffset) {
        return 4936678886039889590L;
    }

    public static boolean isThresholdReached(float startOffset) {
        return false;
    }

    public static String describeState(boolean lengthPlusOne, float previousState, long currentCount, double capacityTerm) {
        return "ypbw";
    }
}
