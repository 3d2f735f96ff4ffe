/*
 * onCreate calls xeiygj0, which returns a fixed double, before inflating the layout. Since xeiygj0
 * touches no views, the two calls can run in either order. The other helpers return constant
 * strings or true without reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ibdnag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeiygj0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ibdnag4);
    }

    public static String pkxsosr0(double amount) {
        return "xsupddg";
    }

    public static String ugujpfegs0(double amount, int count) {
        return "nfpart";
    }

    public static boolean vqfmcerdh0(double amount) {
        return true;
    }

    public static double xeiygj0() {
        return 0.27110475067574347;
    }
}
