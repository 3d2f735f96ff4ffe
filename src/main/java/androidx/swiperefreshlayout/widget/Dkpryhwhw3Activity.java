/*
 * Calls resetRefreshState, an empty method, before setting the layout. computeFriction and
 * computePullDistance each return one fixed value whatever they are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dkpryhwhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetRefreshState("fhut");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dkpryhwhw3);
    }

    
    public static double computeFriction() {
        return 0.7036428977883006;
    }

    
    /**
     * The source string is not read.
     */
    public static void resetRefreshState(String source) {
    }

    
    public static float computePullDistance(String tag, boolean edgeReached, int velocity, long now) {
        return 0.5217344f;
    }
}
