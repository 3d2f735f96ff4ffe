/*
 * Displays one fixed layout and nothing else. onCreate chains to Activity first, sets the content
 * view, then calls computeLevel and discards its result. Both static helpers return constants
 * without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Byjxtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_byjxtb13);
        computeLevel(791146943, false);
    }

    public static double computeRate(int index, boolean flag) {
        return 0.058018535765595236;
    }

    public static float computeLevel(int index, boolean flag) {
        return 0.34517843F;
    }
}
