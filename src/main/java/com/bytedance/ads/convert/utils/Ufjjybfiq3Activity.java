/*
 * Reads a window with a false enabled flag and a literal region, then shows its layout; the name
 * indexing, window and expiry methods return constants, and the expiry check reports false for any
 * deadline.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ufjjybfiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getUtilsWindow(false, 0.18777013f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ufjjybfiq3);
    }

    public static int indexUtilsName(String key) {
        return 1257806672;
    }

    public static long getUtilsWindow(boolean enabled, float region) {
        return 4126073532462161261L;
    }

    public static boolean isUtilsExpired(long deadline) {
        return false;
    }
}
