/*
 * Activity whose onCreate calls super, then calls vhi0 with literal arguments (discarding the
 * constant int it always returns), and then inflates its single layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lknprkmin3Activity extends Activity {

    public static int vhi0(String prefix, long suffix, float base, double ratio) {
        return 365816082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhi0("eexobroid", -5362703324234654289L, 0.8960191F, 0.9669501870166927);

        setContentView(R.layout.androidx_customview_widget_activity_lknprkmin3);
    }
}
