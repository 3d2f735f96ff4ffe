/*
 * An activity that calls isReady before setting its layout and ignores the result. isReady always
 * returns true, and scoreOf, readDelay and blendLevel each return a fixed number whatever they are
 * passed, so no readiness state is tracked.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Qdajqu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_widget_activity_qdajqu15);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreOf(boolean flag, long time, float value, int count) {
        return 0.7251795203210958;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long readDelay(boolean flag) {
        return -1199831174142195311L;
    }

    public static double blendLevel(double value, boolean first, boolean second, int count) {
        return 0.9513538922531779;
    }
}
