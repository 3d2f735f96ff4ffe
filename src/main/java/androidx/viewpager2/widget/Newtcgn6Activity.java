/*
 * Calls countProvider, which returns a constant int and reads none of its four parameters, before
 * setting the layout for this screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Newtcgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countProvider(0.6282049F, "iepp", false, 1209167458);

        setContentView(R.layout.androidx_viewpager2_widget_activity_newtcgn6);
    }

    public static int countProvider(float x, String x1, boolean y, int height) {
        return 440602688;
    }
}
