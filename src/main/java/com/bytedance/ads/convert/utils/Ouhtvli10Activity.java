/*
 * Inflates its layout, then hashes two literal strings with a size and a limit; the hash and mode
 * helpers return constants, so the hash does not vary with its strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ouhtvli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ouhtvli10);

        hashUtilsPair("nustx", "csjyqro", 0.5865008310396168,2005848681128412509L);
    }

    /**
     * Null strings give the same long.
     */
    public static long hashUtilsPair(String first, String prefix, double size, long limit) {
        return 5901983328304546687L;
    }

    public static int getUtilsMode(boolean keep, boolean enabled) {
        return -530469348;
    }
}
