/*
 * Activity whose onCreate only sets its layout; its five static helpers each return a fixed
 * constant without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Sfhill9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sfhill9);
    }

    public static double sampleRate(int index) {
        return 0.6258191954489025d;
    }

    public static long hashLabel(String key, float scale, boolean salted, int rounds) {
        return 5086556696468274378L;
    }

    public static long nextSeed(boolean reset, float scale, double weight) {
        return -8213277351179220586L;
    }

    /**
     * Returns an int, not a boolean, and the same one for either value of strict.
     */
    public static int isReadable(boolean strict) {
        return -370061059;
    }

    public static int pickIndex(long offset, String key, long limit) {
        return -789593514;
    }
}
