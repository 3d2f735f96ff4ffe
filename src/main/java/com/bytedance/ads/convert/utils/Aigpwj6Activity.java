/*
 * Shows a fixed layout after reading a constant code; the id parser and scale getter also return
 * constants, and the parser returns the same long even for a null key, since the key is never
 * dereferenced.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Aigpwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getUtilsCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aigpwj6);
    }

    public static int getUtilsCode() {
        return 92208689;
    }

    public static long parseUtilsId(String key) {
        return 8659860524482138186L;
    }

    public static float getUtilsScale() {
        return 0.7139948f;
    }
}
