/*
 * An activity that calls buildKey with three fixed longs before inflating its layout. Every static
 * helper here returns a constant or has an empty body, so no input reaches any result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Araaaxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5810608718624867660l, 3032193785135664695l, -323454285801261909l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_araaaxb8);

    }

    /**
     * Returns the same literal string whatever a, b and c are.
     */
    public static String buildKey(long a, long b, long c) {
        String s = "ivwtwsxkg";
        return s;

    }

    /**
     * Sums two int literals: -1254237219 + -343516745 = -1597753964. That stays within int range,
     * so this returns -1597753964 for any val, count, weight and ratio.
     */
    public static int measureScore(long val, long count, double weight, double ratio) {
        int i = -1254237219;
        i += -343516745;
        return i;

    }

    public static void sendMessage(String data, int tag) {
    }

    public static boolean isReady() {
        return true;

    }
}
