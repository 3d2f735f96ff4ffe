/*
 * An Android screen that formats a fixed percentage on creation before inflating its layout. Its
 * helpers supply constant defaults and a bounds check.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Tmcxonn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.05992553819970736d);
        setContentView(R.layout.androidx_core_text_util_activity_tmcxonn18);
    }

    public static double defaultScale() {
        return 0.4276646770569936d;
    }

    public static String defaultLabel() {
        return "tattaof";
    }

    /**
     * The output does not depend on value, so the number passed from onCreate and any other double
     * produce the same string.
     */
    public static String formatPercent(double value) {
        return "obrj";
    }

    /**
     * Reports false even when min is at most max, because neither argument is compared.
     */
    public static boolean isWithinBounds(double min, double max) {
        return false;
    }
}
