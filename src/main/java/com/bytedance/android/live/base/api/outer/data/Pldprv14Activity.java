/*
 * Shows one screen from its layout; onCreate first calls fixedChoice, which returns 0.17260832f
 * for any value, text, stamp and flag.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Pldprv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedChoice(0.47822419687206774d,"kgooqgy",-3616948204201744549L,true); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pldprv14); }

    public static long fixedKey(int number, String text) { return -3388018844246215728L; }

    public static float fixedChoice(double value, String text, long stamp, boolean flag) { return 0.17260832f; }

    /**
     * Returns false without reading text, so a null text is accepted.
     */
    public static boolean fixedVisibility(String text) { return false; }

}
