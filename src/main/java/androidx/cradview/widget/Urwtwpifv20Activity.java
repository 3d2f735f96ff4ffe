/*
 * Inflates one layout in onCreate, then calls pvbmu0 with fixed arguments. pvbmu0 and tbokenrwgf0
 * each return a constant whatever their input and keep no state, so nothing they do reaches the
 * screen.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Urwtwpifv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_urwtwpifv20);
        pvbmu0(0.7372211868394956, 408015089, true);
    }

    public static double pvbmu0(double amount, int count, boolean flag) {
        return 0.41810644278563636;
    }

    public static String tbokenrwgf0(float factor, long id, String text) {
        return "gkomg";
    }
}
