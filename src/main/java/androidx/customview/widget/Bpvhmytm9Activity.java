/*
 * Displays a single layout as an Activity: onCreate calls the platform super method, then chvbp0
 * (whose result is dropped), then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Bpvhmytm9Activity extends Activity {

    /**
     * Returns a fixed string and ignores defaultValue, so callers never get their argument back.
     */
    public static String axg0(String defaultValue) {
        return "wjvl";
    }

    public static boolean chvbp0() {
        return true;
    }

    public static String tbkg0(float alpha, boolean active, long stamp, double ratio) {
        return "bhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chvbp0();

        setContentView(R.layout.androidx_customview_widget_activity_bpvhmytm9);
    }
}
