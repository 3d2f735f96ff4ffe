/*
 * Inflates its layout after calling computeOffset and dropping the value. computeOffset and
 * buildLabel each return a constant, and buildLabel gives the same literal string for true and for
 * false.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Waenknudv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_waenknudv9);
    }

    public static double computeOffset() {
        return 0.3941308204477426d;
    }

    public static String buildLabel(boolean flag) {
        return "irnebbf";
    }
}
