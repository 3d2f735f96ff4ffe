/*
 * Sets up one screen whose onCreate calls iqahr0 before inflating the layout. Each static helper
 * ignores its parameters and returns a fixed value. Calling them in any order or with any input,
 * null strings included, gives the same result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vkpvjca19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqahr0(false);
        setContentView(R.layout.androidx_cradview_widget_activity_vkpvjca19);
    }

    public static long dbyufswpd0(boolean flag, float factor, boolean otherFlag) {
        return -2782607744976561041L;
    }

    public static String iqahr0(boolean flag) {
        return "vgncsg";
    }

    public static int ktvpvipml0(String text, double amount, boolean flag) {
        return -515103141;
    }

    public static double rgcgod0(boolean flag, String text, long id) {
        return 0.04025006289212785;
    }
}
