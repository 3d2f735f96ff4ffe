/*
 * Shows one screen. onCreate calls aoih0, which returns a fixed double for any count or flag, and
 * then inflates the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Abtcsj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoih0(155585317, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_abtcsj9);
    }

    public static double aoih0(int count, boolean flag) {
        return 0.6108653589721583;
    }
}
