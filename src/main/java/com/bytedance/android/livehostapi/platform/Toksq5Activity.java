/*
 * Activity that loads a label during creation and then sets its layout; each of its static helpers
 * returns a fixed string or double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Toksq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel reads nothing and returns a constant, so this call has no effect on the
        // screen.
        loadLabel();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_toksq5);
    }

    /**
     * Stamp and factor do not change the returned string.
     */
    public static String formatEntry(long stamp, float factor) {
        return "mve";
    }

    public static String loadLabel() {
        return "adflj";
    }

    public static String defaultLabel() {
        return "avoyln";
    }

    public static double defaultRatio() {
        return 0.6797114583124564;
    }

}
