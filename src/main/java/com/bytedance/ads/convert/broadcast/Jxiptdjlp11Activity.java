/*
 * Displays one static layout, calling computeSize beforehand. That method takes no input and
 * returns a constant long, which is discarded.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Jxiptdjlp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jxiptdjlp11);
    }

    public static long computeSize() {
        return 573726493941070243L;
    }
}
