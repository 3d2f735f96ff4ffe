/*
 * Activity that calls isActive before setting its layout. The helpers keep no state: applyLabel
 * does nothing and the rest return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Trdvukrsy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_customview_view_activity_trdvukrsy13);
    }

    public static void applyLabel(String s) {
    }

    public static String formatPair(float delta, int tracePoint, double epsilon, double threshold) {
        return "sthal";
    }

    public static double computeShift(double mod, String seed) {
        return 0.23660307121731383;
    }

    /**
     * Always false, so the call in onCreate does not change what is shown.
     */
    public static boolean isActive() {
        return false;
    }

}
