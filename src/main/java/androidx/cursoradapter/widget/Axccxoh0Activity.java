/*
 * onCreate does nothing beyond the base setup and inflating its layout. The three static helpers
 * read none of their arguments: bbmd0 returns a fixed int, and the other two return fixed strings.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Axccxoh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_axccxoh0);
    }

    public static int bbmd0(long id) {
        return -206211316;
    }

    public static String eobi0(long id, float factor) {
        return "hperxvo";
    }

    public static String xtwlcnkxk0(boolean flag, boolean otherFlag, long id) {
        return "ajuaxbjjuv";
    }
}
