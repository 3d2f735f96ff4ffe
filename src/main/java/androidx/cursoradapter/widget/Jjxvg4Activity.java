/*
 * onCreate calls bcmef0, which returns one fixed string for any id, count or flag, then inflates
 * the layout. ebdhcn0 returns false for any id.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jjxvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcmef0(8851540405022920034L, -210221665, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jjxvg4);
    }

    public static String bcmef0(long id, int count, boolean flag) {
        return "jilhgch";
    }

    public static boolean ebdhcn0(long id) {
        return false;
    }
}
