/*
 * Inflates one layout in onCreate and then calls arxwl0, which returns a fixed int. mbaltx0 and
 * oudhtssubt0 also return constants and read none of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xmqfn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xmqfn4);
        arxwl0();
    }

    public static int arxwl0() {
        return 2046626549;
    }

    public static float mbaltx0(int count, String text) {
        return 0.3334512f;
    }

    public static String oudhtssubt0(double amount) {
        return "cqm";
    }
}
