/*
 * Android screen that calls a static string helper with a fixed seed before inflating its own
 * layout; the result is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ynqkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ima0(3680700643710907027L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ynqkk9);
    }

    public static void grmv0(boolean enabled, boolean reverse) {
    }

    /**
     * The seed is ignored, so every call yields the same string.
     */
    public static String ima0(long seed) {
        return "edfb";
    }

    public static String olpfrjcn0(boolean enabled, double scale) {
        return "brnlsinsf";
    }

    public static int vlorpbkel0(double scale) {
        return -945291216;
    }

}
