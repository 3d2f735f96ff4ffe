/*
 * An activity that calls readFactor, drops the double, and then sets its layout. pickValue returns
 * a fixed double for any inputs, and resetCounters has an empty body because the class declares no
 * counter fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uqgxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_appcompat_widget_activity_uqgxb12);
    }

    public static double pickValue(boolean flag, String text, float first, float second) {
        return 0.3593919467987189;
    }

    public static double readFactor() {
        return 0.44655035469718785;
    }

    public static void resetCounters() {
    }
}
