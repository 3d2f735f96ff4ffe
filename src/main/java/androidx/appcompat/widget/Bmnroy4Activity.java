/*
 * An activity that calls applyFlags before setting its layout. applyFlags has an empty body, and
 * readCode and computeRatio each return a fixed value whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bmnroy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_bmnroy4);
    }

    public static String readCode() {
        return "crq";
    }

    /**
     * The body is empty, so the three flags passed from onCreate change no state.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static double computeRatio(String text) {
        return 0.3590741949441444;
    }
}
