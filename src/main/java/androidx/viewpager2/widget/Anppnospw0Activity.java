/*
 * Inflates its layout and then calls emptyAction2, whose body is empty. emptyAction and
 * countProvider ignore their parameters, and countProvider always returns the same int, so nothing
 * is shared.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Anppnospw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_anppnospw0);

        emptyAction2(0.3795188460644743);
    }

    public static void emptyAction(long data, int index) {
    }

    public static int countProvider(int y, float id, double x1) {
        return -363492391;
    }

    public static void emptyAction2(double id) {

    }
}
