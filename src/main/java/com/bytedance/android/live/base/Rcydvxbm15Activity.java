/*
 * Activity that calls scoreSample before inflating its layout and drops the float; the four static
 * helpers return fixed values, so isBlank reports false even for an empty or null string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Rcydvxbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scoreSample(0.5400476239137418d, 5278150555545382816L, true, 0.3483414402866474d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rcydvxbm15);
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static int countRetries() {
        return 258708068;
    }

    public static float scoreSample(double value, long timestamp, boolean valid, double weight) {
        return 0.51967335f;
    }

    public static int defaultOffset() {
        return -435008040;
    }
}
