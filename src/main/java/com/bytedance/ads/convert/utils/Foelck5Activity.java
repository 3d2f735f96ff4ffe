/*
 * Builds a token from a literal value, flag and key before inflating its layout; the token builder
 * and offset getter each return a fixed long regardless of input, so onCreate always produces the
 * same outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Foelck5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildUtilsToken(1594634137, false, "eeen");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_foelck5);
    }

    public static long buildUtilsToken(int value, boolean flag, String key) {
        return 3279400148212093566L;
    }

    public static long getUtilsOffset(int value) {
        return 4294863880597431101L;
    }
}
