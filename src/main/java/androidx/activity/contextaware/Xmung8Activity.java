/*
 * Shows a fixed layout when the activity starts, alongside static helpers that each ignore their
 * arguments and return a constant. onCreate calls the framework's onCreate first, then one helper
 * whose result is dropped, and then inflates the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xmung8Activity extends Activity {


    public static boolean validateThreshold(boolean enabled, double threshold){
        return false;
    }

    public static boolean checkFlagState(boolean flag, int state, float level, int mask){
        return false;
    }

    /**
     * Returns 0.9073024796840011 whatever the weight or flags, so (true, 0, false, false) and
     * (false, 99, true, true) give the same value.
     */
    public static double computeWeightRatio(boolean enabled, long weight, boolean active, boolean visible){
        return 0.9073024796840011;
    }

    public static long computeTimeoutMillis(float start, boolean enabled, float end, String label){
        return 3524320803589908860L;
    }

    public static double computeScaleFactor(){
        return 0.9250335224542037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run first; Android throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The returned false is not stored, and the call changes no state.
        checkFlagState(false, 424808076, 0.81972325f, -786692690);
        setContentView(R.layout.androidx_activity_contextaware_activity_xmung8);
    }

}
