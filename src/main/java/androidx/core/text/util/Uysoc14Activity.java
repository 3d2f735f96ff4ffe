/*
 * An Android screen that runs an acceptance test on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Uysoc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.3489673f, 0.7083100620639013d);
        setContentView(R.layout.androidx_core_text_util_activity_uysoc14);
    }

    /**
     * Accepts every weight and value, returning true even for NaN or negative inputs.
     */
    public static boolean isAcceptable(float weight, double value) {
        return true;
    }
}
