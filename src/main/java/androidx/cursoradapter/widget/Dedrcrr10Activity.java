/*
 * Shows one screen. onCreate calls syt0 with fixed arguments and then inflates the layout. The
 * helpers keep no state and ignore every parameter, so each returns the same constant on every
 * call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Dedrcrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syt0(-5476651499751304575L, 0.3856312667109578, "bcqlo", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dedrcrr10);
    }

    public static String deko0(long id, long otherId, double amount, int count) {
        return "nbeirscvqx";
    }

    public static int dstl0(float factor, boolean flag, float otherFactor, float thirdFactor) {
        return -1243491770;
    }

    public static boolean kccl0(int count, long id) {
        return true;
    }

    /**
     * Returns the same string for any input, including null text.
     */
    public static String syt0(long id, double amount, String text, boolean flag) {
        return "ntwadh";
    }
}
