/*
 * Activity whose onCreate calls isMessageQueued and ignores its result before setting the layout.
 * isMessageQueued returns true for every input, and computeMessageStamp and computeMessageWeight
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uowsar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageQueued(false, "bicajwyq", 0.5657849271905276, 253718559);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uowsar7);
    }

    
    public static boolean isMessageQueued(boolean enabled, String dropAddress, double outgoingDotColor, int delay) {
        return true;
    }

    
    /**
     * The timestamp argument is not read, so the result is not derived from any time value.
     */
    public static long computeMessageStamp(long timestamp, int ip, String toolbarColor, boolean simulation) {
        return -3093646092570854084L;
    }

    
    public static float computeMessageWeight(String address, long intervalIndex, String link) {
        return 0.9846001f;
    }
}
