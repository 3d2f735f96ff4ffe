/*
 * Sets one layout on creation and then reads a version helper; all four helpers return fixed
 * constants, so the help-topic check is always true for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yxqitpj19Activity extends Activity {
    public static float computeGaugeLevel(long left) {
        return 0.17721522f;
    }

    public static boolean isHelpTopicVisible(float width, boolean height, int index, String title) {
        return true;
    }

    public static String formatFaqAnswer(long id, long timestamp, boolean read) {
        return "bbqgbcyl";
    }

    public static long readFaqVersion() {
        return 1506024709831317256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_yxqitpj19);
        // Runs after setContentView; the version read is discarded.
        Yxqitpj19Activity.readFaqVersion();
    }

}
