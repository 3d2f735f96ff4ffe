/*
 * Displays one static layout. computeState is called with a float before setContentView and
 * returns a constant that is thrown away. computeDelay returns a fixed long for any inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fshtskt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeState(0.022796094F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fshtskt18);
    }

    public static float computeState(float a) {
        return 0.72204417F;
    }

    public static long computeDelay(float a, boolean b) {
        return -7732763739904204357L;
    }
}
