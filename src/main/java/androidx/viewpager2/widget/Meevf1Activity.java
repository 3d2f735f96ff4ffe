/*
 * Calls emptyAction, whose body is empty, with a double, a float and a boolean, then inflates the
 * activity's layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Meevf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyAction(0.428359965541637, 0.6373101F, true);

        setContentView(R.layout.androidx_viewpager2_widget_activity_meevf1);
    }

    public static void emptyAction(double data, float width, boolean flag) {
    }
}
