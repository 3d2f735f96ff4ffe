/*
 * On creation, calls loadCount and drops its result before inflating the layout; every static
 * helper here returns a fixed number regardless of arguments and keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cqqqktai17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cqqqktai17);
    }
    public static double estimateRadius(boolean flag) {
        return 0.04335506426166169;
    }
    public static double sumWeights(String tag) {
        return 0.1202674023200907;
    }
    public static double readFraction() {
        return 0.23449572404263097;
    }
    public static long pickOffset(boolean ready, int value) {
        return -4177167189997649279L;
    }
    /**
     * Returns -1721780242 on every call; onCreate ignores it, so changing the value alters nothing
     * on screen.
     */
    public static int loadCount() {
        return -1721780242;
    }
}
