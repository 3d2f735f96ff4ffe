/*
 * Inflates one layout in onCreate and does nothing else. yurs0 has an empty body, so any
 * arguments, including null text, have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jyhan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jyhan2);
    }

    public static void yurs0(float factor, String text, boolean flag, long id) {
    }
}
