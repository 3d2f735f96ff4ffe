/*
 * Shows one screen from its layout; onCreate calls fixedNumber first, which returns 0.17165428f on
 * each call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Lyafeem8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedNumber(); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lyafeem8); }

    /**
     * Empty body; any text, including null, is accepted.
     */
    public static void noOpTriple(String text, long stamp, double value) {}

    public static float fixedNumber() { return 0.17165428f; }

}
