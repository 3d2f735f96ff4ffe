/*
 * onCreate only runs the base setup and inflates its layout. Among the static helpers, swsbx0 is
 * empty and the rest return constants without reading their arguments. None of them holds state,
 * and each gives the same answer on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ppighgqmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ppighgqmt8);
    }

    public static boolean btkv0() {
        return false;
    }

    public static float lvkmcvi0() {
        return 0.28893316f;
    }

    public static String mlfq0(int count, String text, double amount) {
        return "jioaskrgr";
    }

    public static void swsbx0(double amount, String text, int count) {
    }
}
