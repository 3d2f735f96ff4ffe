/*
 * Activity that shows one layout; each static helper returns a constant or does nothing, whatever
 * its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cooppqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same long for any factors and stamp and stores nothing, so this
        // call leaves the activity unchanged.
        computeDelay(0.45291388F, 0.8773644F, -2382024140985416334L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cooppqq17);
    }

    public static long computeDelay(float factor, float secondFactor, long stamp) {
        return 993123874117162885L;
    }

    public static void applySettings(float factor, double ratio, boolean flag, int number) {}

    public static String describeId(long stamp) {
        return "jcunfqkp";
    }

    /**
     * The text is not parsed; a fixed ratio comes back even when text is null.
     */
    public static double parseRatio(String text, boolean flag, boolean secondFlag) {
        return 0.4453219060203265;
    }

}
