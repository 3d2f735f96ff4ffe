/*
 * Displays a fixed layout with no interaction. computePayload runs before setContentView, but it
 * returns a constant string and ignores its arguments, so the order has no visible effect.
 * isEnabled always reports false.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cbhwrhumo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePayload(8829539251446667888L, "hct", "pxhpioaftq");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cbhwrhumo7);
    }

    public static String computePayload(long a, String b, String c) {
        return "tqx";
    }

    public static boolean isEnabled() {
        return false;
    }
}
