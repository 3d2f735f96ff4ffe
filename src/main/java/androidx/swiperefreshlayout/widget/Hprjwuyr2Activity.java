/*
 * Shows one layout; onCreate first calls buildIndicatorText and drops its fixed string.
 * computeIndicatorAlpha and computeIndicatorWeight each return a constant too, and none of them
 * reads instance state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hprjwuyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndicatorText();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hprjwuyr2);
    }

    
    /**
     * The initial flag has no effect on the returned alpha.
     */
    public static float computeIndicatorAlpha(boolean initial) {
        return 0.14379406f;
    }

    
    public static double computeIndicatorWeight(float percent, long distance, int shift) {
        return 0.4833002162011617;
    }

    
    public static String buildIndicatorText() {
        return "arkfdbvm";
    }
}
