/*
 * Formats a path from a false strict flag, a literal value and a salt, then shows its layout; the
 * path formatter and nonce getter return constants, so the salt has no effect on the result.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Xdndqrfnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatUtilsPath(false, "rqwdg",5486442946334743518L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xdndqrfnp1);
    }

    public static long getUtilsNonce(boolean flag, boolean append) {
        return -4168726229772547239L;
    }

    public static String formatUtilsPath(boolean strict, String value, long salt) {
        return "fjvt";
    }
}
