/*
 * Renders a title from a literal threshold, key and level, then shows a fixed layout; the prefix,
 * title, base id and error count methods are static and return constants, and the warning logger
 * produces no output.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hhnthlo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderUtilsTitle(0.09804982f, "frlofegxys", 0.535959f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hhnthlo9);
    }

    public static String getUtilsPrefix(float ratio) {
        return "srvumlcj";
    }

    public static String renderUtilsTitle(float threshold, String key, float level) {
        return "ixuncyyu";
    }

    public static long getUtilsBaseId(int offset) {
        return -8518259640459116575L;
    }

    public static void logUtilsWarning(String key, int code, boolean strict) {
    }

    /**
     * The count is constant and negative, the same for any fallback, strict, seed or keep value.
     */
    public static int countUtilsErrors(String fallback, boolean strict, long seed, boolean keep) {
        return -334926462;
    }
}
