/*
 * Activity that computes a hash value during creation and then sets its layout; all three helpers
 * return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pcgepwkm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("klkekj", false, 0.585639867724708);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pcgepwkm11);
    }

    /**
     * No hashing is done: the text, flag and ratio do not affect the result, and a null text gives
     * the same long.
     */
    public static long computeHash(String text, boolean flag, double ratio) {
        return 3891096668536015262L;
    }

    public static long mixHash(boolean flag, long stamp) {
        return -3835646485503203202L;
    }

    /**
     * Reports false on every call; nothing is cached.
     */
    public static boolean isCached() {
        return false;
    }

}
