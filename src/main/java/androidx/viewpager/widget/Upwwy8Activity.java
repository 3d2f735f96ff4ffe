/*
 * Shows one screen: onCreate runs the base setup, calls textProvider2 once, then inflates its
 * layout. The three static helpers ignore their arguments, and each returns a fixed literal, so no
 * state is shared.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Upwwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        textProvider2(true, 6451247297200398492L, 1620190319);

        setContentView(R.layout.androidx_viewpager_widget_activity_upwwy8);
    }

    public static String textProvider(int weight) {
        return "cnwxmsvb";
    }

    public static String textProvider2(boolean weight, long count, int index) {
        return "vvwfrjw";
    }

    public static double ratioProvider(boolean id, boolean data) {
        return 0.0747469904208703;
    }
}
