/*
 * An Android screen that checks a token against a threshold during creation and then shows its
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Vvocdbtl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("lkfhj", 0.50591534f);
        setContentView(R.layout.androidx_core_text_util_activity_vvocdbtl3);
    }

    /**
     * Has no body, so no metric is stored.
     */
    public static void recordMetric(double value, float weight, String tag, int flags) {
    }

    /**
     * Accepts any token, null included, at any threshold.
     */
    public static boolean acceptToken(String token, float threshold) {
        return true;
    }
}
