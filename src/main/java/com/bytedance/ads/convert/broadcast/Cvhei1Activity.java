/*
 * Displays one static layout. The computeValue call before setContentView returns a constant long
 * regardless of its three arguments, and the result is dropped.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Cvhei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3312179284337910963L, 1754370207, 0.78241193F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvhei1);
    }

    public static long computeValue(long a, int b, float c) {
        return 5125816704608378348L;
    }
}
