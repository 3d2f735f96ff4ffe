/*
 * Checks an enabled flag, then shows a fixed layout; both boolean checks always return false, and
 * the deadline getter returns a constant long, none of them reading instance state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fdesytus10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isUtilsEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fdesytus10);
    }

    public static boolean isUtilsEnabled() {
        return false;
    }

    public static long getUtilsDeadline() {
        return -2120098976098301066L;
    }

    public static boolean checkUtilsFlag(boolean enabled) {
        return false;
    }
}
