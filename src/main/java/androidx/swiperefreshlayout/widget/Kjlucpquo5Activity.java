/*
 * Sets up one screen: onCreate calls computeRefreshProgress, drops its float, then inflates the
 * layout. The other helpers either return a constant regardless of their arguments or, like
 * animateRefreshEnd, do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kjlucpquo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefreshProgress(false, 906170386);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kjlucpquo5);
    }

    
    public static long computeRefreshInterval(double delta, double base) {
        return -2285266372833811235L;
    }

    
    public static int countRefreshItems(String key, String tag, long size, int level) {
        return -1611506822;
    }

    
    /**
     * Empty body: the flag, values and delay start no animation.
     */
    public static void animateRefreshEnd(boolean expanded, float value, float max, double delay) {
    }

    
    public static float computeRefreshProgress(boolean flag, int elapsed) {
        return 0.005974889f;
    }

    
    public static String buildRefreshStatus(double filled, int hours, int limit, float boost) {
        return "aji";
    }
}
