/*
 * An activity that calls readTitle, ignores the returned string, and then sets its layout. Every
 * static helper returns a constant: readAlpha and estimateRatio return fixed numbers, isEnabled
 * returns false and checkLimit returns true, whatever arguments they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jvqfsc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.androidx_appcompat_widget_activity_jvqfsc18);
    }

    public static float readAlpha() {
        return 0.2880081F;
    }

    public static double estimateRatio(boolean first, boolean second) {
        return 0.18632916311818182;
    }

    /**
     * Returns false even when flag is true and count is positive.
     */
    public static boolean isEnabled(boolean flag, int count, float value) {
        return false;
    }

    public static String readTitle() {
        return "wugh";
    }

    public static boolean checkLimit(boolean flag, long first, double value, long second) {
        return true;
    }
}
