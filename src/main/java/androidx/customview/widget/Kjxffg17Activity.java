/*
 * Activity that sets its content view straight after super.onCreate and then calls the empty
 * ogxyxjsbkh0. The other two helpers return fixed values whatever index, period or threadIndex is
 * given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kjxffg17Activity extends Activity {

    public static String krqiow0(long index) {
        return "xvt";
    }

    public static void ogxyxjsbkh0() {
    }

    public static float ykqiprauns0(long period, int threadIndex) {
        return 0.6219212F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_kjxffg17);

        ogxyxjsbkh0();
    }
}
