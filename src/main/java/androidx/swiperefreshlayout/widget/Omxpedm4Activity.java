/*
 * Calls countAboutSections, which returns a fixed negative int regardless of scroll position or
 * expanded flag, and discards the result. It then inflates its layout; computeAboutRatio likewise
 * returns one constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Omxpedm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAboutSections(1714168601483386313L, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_omxpedm4);
    }

    
    public static int countAboutSections(long scrollY, boolean expanded) {
        return -57393627;
    }

    
    public static double computeAboutRatio(double boost, int cap) {
        return 0.6146056281003586;
    }
}
