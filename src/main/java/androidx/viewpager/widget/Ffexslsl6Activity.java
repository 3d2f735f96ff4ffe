/*
 * Android activity with three static helpers returning constants; onCreate calls the
 * boolean-and-long one, discards the long it yields, and then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ffexslsl6Activity extends Activity {
    public static String ixhtamth0(boolean isWarm, float adjust) { return "cos"; }

    /**
     * Ignores both isActive and seed.
     */
    public static long utumuafk0(boolean isActive, long seed) { return 7659688246568216904L; }

    public static long yagybvw0(int first, int second) { return 1356951681229989925L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utumuafk0(false, -2855536406967939063L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ffexslsl6);
    }
}
