/*
 * An Android screen that shows its layout and then calls computeDelay; its four static helpers
 * each return a single literal and ignore all arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Wmcletdd12Activity extends Activity {

    public static String getTag(String input) {
        return "rfpwyea";
    }

    public static float getScaleFactor(long limit, float utilization) {
        return 0.90729314F;
    }

    /**
     * throttle and fallback are not read, so every combination of flags gives the same delay
     * value.
     */
    public static long computeDelay(boolean throttle, boolean fallback, long command, double memoryOffset) {
        return 1921088080787359603L;
    }

    public static boolean isSupported() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_wmcletdd12);

        computeDelay(true, false, -7980811504880758800L, 0.2881798453905099);
    }
}
