/*
 * Shows its layout after calling computeDismissDelay, whose negative constant result is not
 * stored; both static helpers ignore their arguments and share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gmvkfqt8Activity extends Activity {


    /**
     * Returns true for any coordinates and threshold, so a zero or negative threshold does not
     * change the outcome.
     */
    public static boolean isScrollEnabled(float x, float y, float threshold){
        return true;
    }

    public static long computeDismissDelay(boolean animated, String tag, double factor, boolean cancelable){
        return -853660047196878240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDismissDelay(false, "ofys", 0.14661438278562477, true);
        setContentView(R.layout.androidx_appcompat_app_activity_gmvkfqt8);
    }

}
