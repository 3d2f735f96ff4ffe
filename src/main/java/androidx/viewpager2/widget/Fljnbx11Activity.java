/*
 * Calls flagProvider, which returns false for any double, boolean and long, and then inflates its
 * layout. The class has no other members and holds no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fljnbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagProvider(0.7016316125097388, false, 8153582555676514759L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_fljnbx11);
    }

    public static boolean flagProvider(double data, boolean weight, long height) {
        return false;
    }
}
