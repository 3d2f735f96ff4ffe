/*
 * Shows one screen. onCreate calls eknvuxate0, which returns the same long for any amount, id or
 * flag, and then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Nphds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eknvuxate0(0.7342869847736905, -1253286570273255878L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nphds1);
    }

    public static long eknvuxate0(double amount, long id, boolean flag) {
        return 8548937980676684539L;
    }
}
