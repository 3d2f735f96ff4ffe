/*
 * Displays one static layout. It first calls computeOffset, which takes no input and returns a
 * constant double that onCreate discards.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Fxrmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fxrmp3);
    }

    public static double computeOffset() {
        return 0.37281048061938593;
    }
}
