/*
 * Android screen that, on creation, calls an empty static helper with fixed arguments and then
 * inflates its own layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qowcdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not inflated yet.
        deercchioe0(6479381701376562860L, 0.35514653f, "trrfvddbfw");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qowcdi7);
    }

    public static void deercchioe0(long seed, float bias, String label) {
    }

}
