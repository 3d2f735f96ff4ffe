/*
 * Activity that sets its layout and then calls isSupported, which returns true for any arguments.
 * resetState has an empty body and the other helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Yxorus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yxorus0);
        // This call runs after setContentView and touches no state, so it cannot alter the layout
        // already set.
        isSupported(0.28737496959783604, 0.44470394075416264, true);
    }

    public static int getLimit() {
        return 912058107;
    }

    public static void resetState(double weight, double rate) {
    }

    public static double computeBias(boolean prefix, long limit) {
        return 0.9189217302466162;
    }

    public static double computeRate(boolean label) {
        return 0.5332594368754159;
    }

    public static boolean isSupported(double bias, double prefix, boolean timeout) {
        return true;
    }
}
