/*
 * Android screen that inflates its layout first and only then calls a static helper, whose
 * returned string is discarded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wjoyoa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjoyoa14);
        // This helper touches no views and returns a constant, so calling it after setContentView
        // changes nothing.
        yrdjbyfl0();
    }

    public static float ngoatuw0(float needle, double axis, int limit, long low) {
        return 0.74403477f;
    }

    public static boolean rslmlybn0(long pivot, float limit, long low) {
        return false;
    }

    public static String yrdjbyfl0() {
        return "pbtxnojct";
    }

}
