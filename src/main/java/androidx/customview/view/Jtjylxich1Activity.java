/*
 * Activity that calls computeScale with two fixed floats and then sets its layout. The other
 * helpers either return a constant string or have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jtjylxich1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.14269954f, 0.043632627f);
        setContentView(R.layout.androidx_customview_view_activity_jtjylxich1);
    }

    public static String formatText(double input, boolean reverse, long seed) {
        return "xcypudtden";
    }

    /**
     * The body is empty, so nothing is recorded for any tag, condition or value.
     */
    public static void logEvent(String tag, boolean condition, int value) {
    }

    public static double computeScale(float baseX, float baseY) {
        return 0.39767997598565386;
    }

    public static void resetState(boolean shouldReset, long timestamp) {
    }

}
