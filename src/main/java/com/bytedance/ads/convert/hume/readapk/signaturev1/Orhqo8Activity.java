/*
 * An activity that calls isAvailable, ignores its constant true result, and inflates its layout;
 * logEvent has an empty body and getRatioValue returns one float for any id.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Orhqo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_orhqo8);
    }

    public static void logEvent(float value, int count, String text) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getRatioValue(long id) {
        return 0.98194975F;
    }
}
