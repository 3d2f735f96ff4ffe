/*
 * onCreate calls uhykim0 with fixed arguments and then inflates the layout. uhykim0 returns a
 * constant int. mrrdb0 and opdoskqy0 likewise return a fixed float and a fixed string without
 * reading their inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Kdwiyjlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhykim0(-527835948, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kdwiyjlg7);
    }

    public static float mrrdb0(boolean flag, int count, float factor) {
        return 0.50115514f;
    }

    public static String opdoskqy0(boolean flag, float factor, int count, double amount) {
        return "fxyfj";
    }

    public static int uhykim0(int count, boolean flag) {
        return 1188556579;
    }
}
