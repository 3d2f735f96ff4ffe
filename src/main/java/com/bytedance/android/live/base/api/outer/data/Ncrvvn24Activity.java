/*
 * Shows one screen from its layout; before inflating, onCreate calls fixedEnabled, which returns
 * true for any number and value, so nothing in onCreate depends on it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import hanzi.leamn.chineseqw.R;

public class Ncrvvn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); fixedEnabled(-243905836,0.7477296383774816d); setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ncrvvn24); }

    public static boolean fixedEnabled(int number, double value) { return true; }

}
