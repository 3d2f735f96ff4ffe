/*
 * Activity that inflates a fixed layout and then calls chvhuhjkn0; its five static helpers return
 * constants, so values such as correctedLevel or the min and max bounds of upcdi0 are never used.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hkomtwr4Activity extends Activity {
    public static float aqppm0(int correctedLevel) {
        return 0.5718824f;
    }

    public static String chvhuhjkn0(int correctedLevel) {
        return "nbswucmiwj";
    }

    public static boolean ttucr0(float correctedStep, boolean condition, long version) {
        return true;
    }

    public static String unkentq0(double correctedOffset, int index, String label, String name) {
        return "hntujmnbgr";
    }

    /**
     * Returns 0.08939731f even when min is greater than max, since neither bound is read.
     */
    public static float upcdi0(boolean value, float min, float max, int index) {
        return 0.08939731f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hkomtwr4);
        chvhuhjkn0(-257450823);
    }
}
