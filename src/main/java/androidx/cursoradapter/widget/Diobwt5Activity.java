/*
 * Inflates one layout in onCreate and then calls uhqaubin0, which returns false for any amount.
 * jbetx0 also takes no input and returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Diobwt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_diobwt5);
        uhqaubin0(0.6181618390517207);
    }

    public static boolean uhqaubin0(double amount) {
        return false;
    }

    public static boolean jbetx0() {
        return false;
    }
}
