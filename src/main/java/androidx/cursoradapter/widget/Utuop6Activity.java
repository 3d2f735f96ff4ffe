/*
 * Activity that sets its layout first and then calls formatLabel, whose fixed string result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Utuop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_utuop6);
        formatLabel("crm", true);
    }

    /**
     * Neither argument is read, so a null label still returns the same string without error.
     */
    public static String formatLabel(String label, boolean finalCheck) {
        return "eptkqi";
    }

}
