/*
 * onCreate calls apaasc0, which returns a fixed int for any id or count, and then inflates the
 * layout for this screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sdjke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apaasc0(4545252157053113649L, -677435537);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sdjke5);
    }

    public static int apaasc0(long id, int count) {
        return -1309873384;
    }
}
