/*
 * Activity that inflates one layout after calling super and rypjdh0, which always returns true and
 * whose result is not checked. Each other static helper likewise returns one fixed value, with or
 * without parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ndcmkpv10Activity extends Activity {

    public static double lkue0(long animationDuration) {
        return 0.4327308607100342;
    }

    public static double rbgowawaad0() {
        return 0.051894298755813195;
    }

    public static long rcijso0() {
        return 1962613632631637971L;
    }

    public static boolean rypjdh0() {
        return true;
    }

    public static long wgdjlwg0(long paymentRate) {
        return -5574926826411679453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rypjdh0();

        setContentView(R.layout.androidx_customview_widget_activity_ndcmkpv10);
    }
}
