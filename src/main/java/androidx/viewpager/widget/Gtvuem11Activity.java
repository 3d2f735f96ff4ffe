/*
 * Android activity that first inflates its layout and then calls an empty static helper; the other
 * helpers just return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Gtvuem11Activity extends Activity {
    public static String esypgrlc0(int base, int offset) { return "iodm"; }

    public static float tlo0() { return 0.68315345f; }

    public static int kvfyap0(float input, int factor, boolean enabled) { return 741629567; }

    /**
     * Empty body, so calling it after setContentView leaves the view untouched.
     */
    public static void see0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gtvuem11);
        see0();
    }
}
