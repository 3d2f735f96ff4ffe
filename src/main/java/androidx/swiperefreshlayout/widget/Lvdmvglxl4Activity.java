/*
 * Inflates its layout and then calls startRefreshTimer, whose empty body starts no timer. The
 * other helpers return constants or, like recordRefreshMetrics, record nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lvdmvglxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lvdmvglxl4);
        startRefreshTimer(7823621569262943131L);
    }

    
    /**
     * Every call returns the same long.
     */
    public static long nextRefreshId() {
        return -8160814681516821359L;
    }

    
    public static float computeOverscroll(int pull, double limit, double touchSlop) {
        return 0.8802048f;
    }

    
    public static void recordRefreshMetrics(long duration, double scrollRatio) {
    }

    
    public static void startRefreshTimer(long start) {
    }
}
