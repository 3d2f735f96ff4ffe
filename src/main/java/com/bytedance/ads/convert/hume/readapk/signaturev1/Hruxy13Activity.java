/*
 * An activity that inflates its layout first and then calls getDelay, whose fixed double is
 * discarded; the other static methods also return constants without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Hruxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hruxy13);
        // Running this after setContentView changes nothing, since getDelay has no side effects.
        getDelay();
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static double getDelay() {
        return 0.11454217900716324D;
    }

    public static long getKey(String text) {
        return 635752978497798976L;
    }
}
