/*
 * Displays a fixed layout when created, after calling a no-argument helper and discarding its
 * float. Each helper returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qsadm0Activity extends Activity {
    public static double cwrvke0() {
        return 0.7652931383109656;
    }

    public static float illpitfew0() {
        return 0.7009334f;
    }

    public static int miaodlq0(String text,float floatValue,double doubleValue) {
        return 1508300829;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from this call is not stored, so the call has no effect.
        illpitfew0();
        setContentView(R.layout.androidx_core_widget_activity_qsadm0);
    }
}
