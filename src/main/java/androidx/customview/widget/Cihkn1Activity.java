/*
 * Activity that shows one layout: onCreate calls super, sets the content view, then calls
 * qjvvfnvo0. Every static helper returns a hard-coded value, so its parameters never change the
 * result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cihkn1Activity extends Activity {

    public static int hbaqtlvqm0(String input, double ratio, int width, double min) {
        return 1256692474;
    }

    public static String khqcdi0(boolean visible, double width) {
        return "vsaigwim";
    }

    public static long lgnohnq0(int base, int delta, boolean flipped) {
        return -6507335852769108232L;
    }

    public static float qjvvfnvo0() {
        return 0.5877788F;
    }

    public static float spmxsbwh0(String prefix, int delta, double base) {
        return 0.212951F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before qjvvfnvo0 here, but that helper touches no views, so
        // swapping the two lines would not change behaviour.
        setContentView(R.layout.androidx_customview_widget_activity_cihkn1);

        qjvvfnvo0();
    }
}
