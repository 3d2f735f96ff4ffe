/*
 * Activity that combines a score during creation and then sets its layout. The static helpers
 * return fixed ids and scores or do nothing, and they share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Voonysd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineScore ignores the stamp, both ratios and the text, so this call changes nothing.
        combineScore(-1864639674631151731L, 0.09844909916302025, 0.45552484382300396, "rgtyptbqf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_voonysd4);
    }

    public static long scoreId(boolean flag, double ratio, double secondRatio) {
        return -3656993398366898024L;
    }

    /**
     * Empty body; the ratio is not applied.
     */
    public static void applyScore(double ratio) {}

    public static float combineScore(long stamp, double ratio, double secondRatio, String text) {
        return 0.24656212F;
    }

    /**
     * Returns the same float for every stamp.
     */
    public static float scoreFor(long stamp) {
        return 0.16552484F;
    }

    public static long defaultId() {
        return 650652852953303636L;
    }

}
