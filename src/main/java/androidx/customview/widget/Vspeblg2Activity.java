/*
 * Activity showing one layout: onCreate calls super, then rqncepdg0 with fixed arguments, then
 * setContentView. All five helpers are stateless and return constants; urclbpb0 and orqxhlr0, for
 * instance, ignore the value or minimum they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vspeblg2Activity extends Activity {

    public static int mvgcry0() {
        return -1352278765;
    }

    public static String mxver0() {
        return "mvekvcrnqe";
    }

    public static double orqxhlr0(double minimum) {
        return 0.9758904828032099;
    }

    public static long rqncepdg0(boolean vertical, double animatorWidth) {
        return 5569035925548196531L;
    }

    public static int urclbpb0(int value) {
        return -434169211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rqncepdg0(true, 0.4555879212573989);

        setContentView(R.layout.androidx_customview_widget_activity_vspeblg2);
    }
}
