/*
 * Shows one screen. onCreate runs the base setup, calls uoembi0 with fixed arguments, then
 * inflates its layout. Every static helper returns a constant that ignores its arguments, so none
 * of them changes any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uohcynrdw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but uoembi0 touches no views, so swapping the two calls
        // would not change what appears.
        uoembi0("ayc", 0.4545923f, -2308048336105990348L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_uohcynrdw7);
    }

    public static boolean xybco0() {
        return true;
    }

    public static long jxfeo0() {
        return -4596691088383100551L;
    }

    public static float tldyadamn0(long id, double amount) {
        return 0.3844648f;
    }

    public static int uoembi0(String text, float factor, long id, boolean flag) {
        return 2012192700;
    }

    public static String whwqcswd0(long id, String text, long otherId) {
        return "gfcxrvmo";
    }
}
