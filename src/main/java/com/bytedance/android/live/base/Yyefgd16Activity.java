/*
 * Activity that calls applyFactor before inflating its layout and ignores the string; all four
 * static helpers return fixed values, so renderHeader and lookupCode give the same output whatever
 * range, title or key is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yyefgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyFactor(0.0419631f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yyefgd16);
    }

    public static long lookupCode(String key, int index, String tag, int count) {
        return -8825347235170677059L;
    }

    public static String renderHeader(long start, long end, long timestamp, String title) {
        return "vdiy";
    }

    public static String applyFactor(float scale) {
        return "hej";
    }

    public static boolean isMatched(String text, long limit) {
        return false;
    }
}
